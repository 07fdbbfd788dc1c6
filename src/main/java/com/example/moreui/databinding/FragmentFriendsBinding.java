/*
 * Binds the fragment_friends layout to typed fields: a toolbar binding, an empty-state binding and
 * the RecyclerView of friends. inflate turns the layout into views and hands the root to bind,
 * which resolves every child by ID before building the object through the private constructor. Any
 * absent view stops construction with an exception naming its resource, so a returned instance
 * always has all fields set.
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

public final class FragmentFriendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final ItemEmptyBinding lEmpty;

  @NonNull
  public final RecyclerView rvFriends;

  private FragmentFriendsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull ItemEmptyBinding lEmpty,
      @NonNull RecyclerView rvFriends) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.lEmpty = lEmpty;
    this.rvFriends = rvFriends;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so it returns the inflated root, not the parent;
    // attaching happens on the next lines, and a null parent with attachToParent true would fail
    // at addView.
    View root = inflater.inflate(R.layout.fragment_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order i_toolbar, l_empty, rv_friends, and the first one missing ends the
    // block with id naming it.
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar and empty views are wrapped in their own bindings, so their inner views are
      // reached through iToolbar and lEmpty.
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.l_empty;
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding binding_lEmpty = ItemEmptyBinding.bind(lEmpty);

      id = R.id.rv_friends;
      RecyclerView rvFriends = ViewBindings.findChildViewById(rootView, id);
      if (rvFriends == null) {
        break missingId;
      }

      return new FragmentFriendsBinding((ConstraintLayout) rootView, binding_iToolbar,
          binding_lEmpty, rvFriends);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
