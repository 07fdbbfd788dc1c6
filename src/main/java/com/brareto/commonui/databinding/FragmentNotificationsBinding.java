/*
 * Binds the notifications layout under a ConstraintLayout root. It holds an empty-state include
 * wrapped in ItemEmptyBinding, a toolbar include wrapped in LeftTitleToolbarBinding, and the
 * rv_notifications RecyclerView. bind checks i_empty, then i_toolbar, then the list, wrapping each
 * include right after it is found, and throws naming the first id it cannot find.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ItemEmptyBinding;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the view with id i_empty, giving typed access to that include's child
   * views.
   */
  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvNotifications;

  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemEmptyBinding iEmpty, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull RecyclerView rvNotifications) {
    this.rootView = rootView;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.rvNotifications = rvNotifications;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params to the inflated root; it is attached below, and only on
    // request.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.i_empty;
      View iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      // The empty-state binding is built before the toolbar is looked up, so it exists even when a
      // later lookup fails and the whole bind throws.
      ItemEmptyBinding binditempty = ItemEmptyBinding.bind(iEmpty);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binditoolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for the cast to succeed.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, binditempty, binditoolbar,
          rvNotifications);
    }
    // For example, a layout holding i_empty and i_toolbar but no rv_notifications passes two
    // checks and reports a name ending in id/rv_notifications.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
