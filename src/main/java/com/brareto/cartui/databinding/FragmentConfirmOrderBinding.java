/*
 * Inflates the order confirmation layout and gathers its confirm button, the item-cart and toolbar
 * includes, the products list, and four price rows, each with a matching text view for the order,
 * delivery, discount and overall amounts. Creation runs inflate and then bind. bind fetches twelve
 * children in alphabetical ID order and either returns a binding holding all of them or throws,
 * naming the first ID it could not find. Each row container and its amount text are separate
 * fields.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

public final class FragmentConfirmOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final ItemCartBinding iItemCart;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  /**
   * Container for the delivery row; tvDeliveryPrice is fetched separately, so the row and its
   * amount text are reached through two fields, and the same holds for the other three rows.
   */
  @NonNull
  public final LinearLayout lnDeliveryPrice;

  @NonNull
  public final LinearLayout lnDiscountPrice;

  @NonNull
  public final LinearLayout lnOrderPrice;

  @NonNull
  public final LinearLayout lnTotalPrice;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  /**
   * Overall amount; its row container is the field lnTotalPrice.
   */
  @NonNull
  public final AppCompatTextView tvOverAllPrice;

  /**
   * Thirteen arguments in the same order as the fields; bind passes them by position, so adding a
   * view means changing the field list, this signature and the call in bind together.
   */
  private FragmentConfirmOrderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull ItemCartBinding iItemCart,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull LinearLayout lnDeliveryPrice,
      @NonNull LinearLayout lnDiscountPrice, @NonNull LinearLayout lnOrderPrice,
      @NonNull LinearLayout lnTotalPrice, @NonNull RecyclerView rvProducts,
      @NonNull AppCompatTextView tvDeliveryPrice, @NonNull AppCompatTextView tvDiscountPrice,
      @NonNull AppCompatTextView tvOrderPrice, @NonNull AppCompatTextView tvOverAllPrice) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.iItemCart = iItemCart;
    this.iToolbar = iToolbar;
    this.lnDeliveryPrice = lnDeliveryPrice;
    this.lnDiscountPrice = lnDiscountPrice;
    this.lnOrderPrice = lnOrderPrice;
    this.lnTotalPrice = lnTotalPrice;
    this.rvProducts = rvProducts;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOverAllPrice = tvOverAllPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is non-null, even though attachment is done by hand
    // below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_confirm_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmOrderBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups go in ID order; whichever fails first decides the reported ID, even if later ones
    // are missing too.
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.i_item_cart;
      View iItemCart = ViewBindings.findChildViewById(rootView, id);
      if (iItemCart == null) {
        break missingId;
      }
      // Only reached when the include exists; its inner views are resolved by ItemCartBinding, not
      // here.
      ItemCartBinding binding_iItemCart = ItemCartBinding.bind(iItemCart);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.ln_delivery_price;
      LinearLayout lnDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.ln_discount_price;
      LinearLayout lnDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnDiscountPrice == null) {
        break missingId;
      }

      id = R.id.ln_order_price;
      LinearLayout lnOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnOrderPrice == null) {
        break missingId;
      }

      id = R.id.ln_total_price;
      LinearLayout lnTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnTotalPrice == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_delivery_price;
      AppCompatTextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount_price;
      AppCompatTextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      AppCompatTextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_over_all_price;
      AppCompatTextView tvOverAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOverAllPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws ClassCastException
      // before the binding is built.
      return new FragmentConfirmOrderBinding((LinearLayout) rootView, btnConfirm, binding_iItemCart,
          binding_iToolbar, lnDeliveryPrice, lnDiscountPrice, lnOrderPrice, lnTotalPrice,
          rvProducts, tvDeliveryPrice, tvDiscountPrice, tvOrderPrice, tvOverAllPrice);
    }
    // For example, if both ln_discount_price and tv_order_price are absent, the break happens at
    // ln_discount_price, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
