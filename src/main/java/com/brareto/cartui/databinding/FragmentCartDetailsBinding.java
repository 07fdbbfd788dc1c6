/*
 * Inflates the cart details layout and collects its continue button, coupon text field and row,
 * active-coupon text, product and payment-method lists, and the item-cart and toolbar includes
 * into final fields. Both inflate overloads end in bind, which checks the eight children in a
 * fixed order and stops at the first one missing. The two includes are wrapped in their own
 * bindings, so callers reach their inner views through iItemCart and iToolbar.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

public final class FragmentCartDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatEditText etCoupon;

  /**
   * A nested binding rather than a raw View; the same ItemCartBinding type also serves the include
   * in the confirm-order layout.
   */
  @NonNull
  public final ItemCartBinding iItemCart;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final LinearLayout lnCoupon;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView tvActiveCoupon;

  /**
   * Only bind calls this, after each lookup has returned non-null.
   */
  private FragmentCartDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull AppCompatEditText etCoupon,
      @NonNull ItemCartBinding iItemCart, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull LinearLayout lnCoupon, @NonNull RecyclerView rvPaymentMethods,
      @NonNull RecyclerView rvProducts, @NonNull AppCompatTextView tvActiveCoupon) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etCoupon = etCoupon;
    this.iItemCart = iItemCart;
    this.iToolbar = iToolbar;
    this.lnCoupon = lnCoupon;
    this.rvPaymentMethods = rvPaymentMethods;
    this.rvProducts = rvProducts;
    this.tvActiveCoupon = tvActiveCoupon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_cart_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartDetailsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // A break from this block carries id to the error path below; reaching the return means all
    // eight lookups found a view.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      // Looked up as a plain View because the include is bound through ItemCartBinding on the next
      // step.
      id = R.id.i_item_cart;
      View iItemCart = ViewBindings.findChildViewById(rootView, id);
      if (iItemCart == null) {
        break missingId;
      }
      ItemCartBinding binding_iItemCart = ItemCartBinding.bind(iItemCart);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.ln_coupon;
      LinearLayout lnCoupon = ViewBindings.findChildViewById(rootView, id);
      if (lnCoupon == null) {
        break missingId;
      }

      // The two RecyclerViews are told apart only by ID, so swapping the IDs in the layout would
      // swap which list each field holds, with no error.
      id = R.id.rv_payment_methods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_active_coupon;
      AppCompatTextView tvActiveCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveCoupon == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root is another view type.
      return new FragmentCartDetailsBinding((LinearLayout) rootView, btnContinue, etCoupon,
          binding_iItemCart, binding_iToolbar, lnCoupon, rvPaymentMethods, rvProducts,
          tvActiveCoupon);
    }
    // For example, with every view present except tv_active_coupon, id still equals
    // R.id.tv_active_coupon and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
