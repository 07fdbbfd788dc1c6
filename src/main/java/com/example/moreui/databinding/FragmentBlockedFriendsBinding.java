/*
 * Binds the blocked-friends layout, which holds the toolbar and an empty-state block as nested
 * bindings and a RecyclerView for the list. inflate creates the tree from
 * R.layout.fragment_blocked_friends and hands the root to bind. bind looks up three ids in order
 * and builds the object only when all are present. Otherwise it throws a NullPointerException
 * naming the first one missing.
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

/** Bindings for views in fragment_blocked_friends.xml */
public final class FragmentBlockedFriendsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  // "i_toolbar" in fragment_blocked_friends.xml
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  // "l_empty" in fragment_blocked_friends.xml
  @NonNull
  public final ItemEmptyBinding lEmpty;

  // "rv_friends" in fragment_blocked_friends.xml
  @NonNull
  public final RecyclerView rvFriends;

  private FragmentBlockedFriendsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentBlockedFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockedFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with a non-null parent it still supplies layout params, and
    // attachToParent true needs that parent to be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_blocked_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockedFriendsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in the order i_toolbar, l_empty, rv_friends, and that order decides which id
      // is reported when more than one is absent.
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binditToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.l_empty;
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      // The empty-state view is wrapped in ItemEmptyBinding only after its null check, so the
      // nested bind never receives null.
      ItemEmptyBinding bindlEmpty = ItemEmptyBinding.bind(lEmpty);

      id = R.id.rv_friends;
      RecyclerView rvFriends = ViewBindings.findChildViewById(rootView, id);
      if (rvFriends == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentBlockedFriendsBinding((ConstraintLayout) rootView, binditToolbar,
          bindlEmpty, rvFriends);
    }
    // Example: with i_toolbar and l_empty present but rv_friends missing, id is R.id.rv_friends at
    // this point, and its resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
