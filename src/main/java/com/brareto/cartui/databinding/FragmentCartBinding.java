/*
 * Inflates the cart layout and gathers its toolbar include, empty-state include, cart RecyclerView
 * and orders TabLayout into one object with final fields. Both inflate overloads end in bind,
 * which looks up each child by ID and throws if any is absent, so a returned binding has every
 * field set.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.brareto.coreui.databinding.ItemEmptyBinding;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.google.android.material.tabs.TabLayout;

public final class FragmentCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final ItemEmptyBinding lEmpty;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final TabLayout tlOrders;

  /**
   * Private; instances come only from bind, after each lookup has returned non-null.
   */
  private FragmentCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull ItemEmptyBinding lEmpty,
      @NonNull RecyclerView rvCart, @NonNull TabLayout tlOrders) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.lEmpty = lEmpty;
    this.rvCart = rvCart;
    this.tlOrders = tlOrders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, though a non-null parent still supplies layout
    // params; attachment happens next if asked. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // Labelled block: any break skips the return and lands on the throw, with id still holding the
    // ID being looked up.
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped in its own layout's binding.
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.l_empty;
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding binding_lEmpty = ItemEmptyBinding.bind(lEmpty);

      id = R.id.rv_cart;
      RecyclerView rvCart = ViewBindings.findChildViewById(rootView, id);
      if (rvCart == null) {
        break missingId;
      }

      id = R.id.tl_orders;
      TabLayout tlOrders = ViewBindings.findChildViewById(rootView, id);
      if (tlOrders == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the layout root is another view
      // type.
      return new FragmentCartBinding((ConstraintLayout) rootView, binding_iToolbar, binding_lEmpty,
          rvCart, tlOrders);
    }
    // For example, if only tl_orders is absent, id was last set to R.id.tl_orders and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
