/*
 * Holds typed references to the views of the fragment_friend_requests layout: a toolbar and an
 * empty-state block, each wrapped in its own binding, and a RecyclerView. Both inflate overloads
 * end in bind, which looks up each required view by ID in a fixed order and then calls the private
 * constructor, or throws if any view is absent. The fields point at descendants of the view
 * returned by getRoot, which is what the caller displays.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ItemEmptyBinding;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;

public final class FragmentFriendRequestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final ItemEmptyBinding lEmpty;

  @NonNull
  public final RecyclerView rvFriendRequests;

  private FragmentFriendRequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull ItemEmptyBinding lEmpty,
      @NonNull RecyclerView rvFriendRequests) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.lEmpty = lEmpty;
    this.rvFriendRequests = rvFriendRequests;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, which
    // bind needs; when attachToParent is true the root is added by hand, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_friend_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendRequestsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the ID being searched;
    // if both l_empty and rv_friend_requests are absent, only l_empty is reported.
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.l_empty;
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding binding_lEmpty = ItemEmptyBinding.bind(lEmpty);

      id = R.id.rv_friend_requests;
      RecyclerView rvFriendRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvFriendRequests == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout as the layout root and would throw ClassCastException
      // for any other type.
      return new FragmentFriendRequestsBinding((ConstraintLayout) rootView, binding_iToolbar,
          binding_lEmpty, rvFriendRequests);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
