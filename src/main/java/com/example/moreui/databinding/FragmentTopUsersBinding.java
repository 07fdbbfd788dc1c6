/*
 * Gives typed access to the top-users layout: a toolbar, an empty-state view, a RecyclerView and a
 * TabLayout. Each inflate overload builds the tree from R.layout.fragment_top_users and delegates
 * to bind. bind resolves the four IDs in order and wraps the two included layouts in their own
 * bindings. If any lookup fails it throws with the name of the first absent ID, and the root is
 * cast to ConstraintLayout.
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
import com.google.android.material.tabs.TabLayout;

public final class FragmentTopUsersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  /**
   * A binding rather than a View, so showing or hiding the empty state goes through
   * lEmpty.getRoot().
   */
  @NonNull
  public final ItemEmptyBinding lEmpty;

  @NonNull
  public final RecyclerView rvTopUsers;

  @NonNull
  public final TabLayout tlOrders;

  private FragmentTopUsersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull ItemEmptyBinding lEmpty,
      @NonNull RecyclerView rvTopUsers, @NonNull TabLayout tlOrders) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.lEmpty = lEmpty;
    this.rvTopUsers = rvTopUsers;
    this.tlOrders = tlOrders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_top_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopUsersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.l_empty;
      // Found as a plain View and then wrapped by ItemEmptyBinding.bind, the same way as the
      // toolbar. An exception from either nested bind ends this method before rv_top_users and
      // tl_orders are checked.
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding binding_lEmpty = ItemEmptyBinding.bind(lEmpty);

      id = R.id.rv_top_users;
      RecyclerView rvTopUsers = ViewBindings.findChildViewById(rootView, id);
      if (rvTopUsers == null) {
        break missingId;
      }

      id = R.id.tl_orders;
      TabLayout tlOrders = ViewBindings.findChildViewById(rootView, id);
      if (tlOrders == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentTopUsersBinding((ConstraintLayout) rootView, binding_iToolbar,
          binding_lEmpty, rvTopUsers, tlOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
