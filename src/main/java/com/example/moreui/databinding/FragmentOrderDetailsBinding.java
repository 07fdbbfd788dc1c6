/*
 * Binds the fragment_order_details layout to typed fields: pay and return buttons, a card holding
 * a stepper list, a product list, price rows and text views, plus wrapped bindings for an order
 * item block and a toolbar. inflate builds the view tree and passes its root to bind, which checks
 * eighteen IDs in declaration order and builds the object only when all are present. The first
 * missing ID ends binding with an exception naming it. Every field refers to a view inside the
 * tree returned by getRoot.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleOrderToolbarBinding;
import com.example.moreui.R;

public final class FragmentOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final AppCompatButton btnReturn;

  @NonNull
  public final CardView cvStepper;

  /**
   * Wraps the i_item_order view in an ItemOrderBinding, so its inner views are read through this
   * field instead of the root.
   */
  @NonNull
  public final ItemOrderBinding iItemOrder;

  @NonNull
  public final LeftTitleOrderToolbarBinding iToolbar;

  /**
   * The four ln*Price rows are separate fields from the tv*Price text views, so a row container
   * and its text can be handled independently.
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
  public final RecyclerView rvStepper;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDeliveryPeriod;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  @NonNull
  public final AppCompatTextView tvOverAllPrice;

  @NonNull
  public final AppCompatTextView tvPayment;

  /**
   * Called only from bind once every lookup has succeeded, so none of the nineteen arguments is
   * null.
   */
  private FragmentOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnPay, @NonNull AppCompatButton btnReturn,
      @NonNull CardView cvStepper, @NonNull ItemOrderBinding iItemOrder,
      @NonNull LeftTitleOrderToolbarBinding iToolbar, @NonNull LinearLayout lnDeliveryPrice,
      @NonNull LinearLayout lnDiscountPrice, @NonNull LinearLayout lnOrderPrice,
      @NonNull LinearLayout lnTotalPrice, @NonNull RecyclerView rvProducts,
      @NonNull RecyclerView rvStepper, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvDeliveryPeriod, @NonNull AppCompatTextView tvDeliveryPrice,
      @NonNull AppCompatTextView tvDiscountPrice, @NonNull AppCompatTextView tvOrderPrice,
      @NonNull AppCompatTextView tvOverAllPrice, @NonNull AppCompatTextView tvPayment) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.btnReturn = btnReturn;
    this.cvStepper = cvStepper;
    this.iItemOrder = iItemOrder;
    this.iToolbar = iToolbar;
    this.lnDeliveryPrice = lnDeliveryPrice;
    this.lnDiscountPrice = lnDiscountPrice;
    this.lnOrderPrice = lnOrderPrice;
    this.lnTotalPrice = lnTotalPrice;
    this.rvProducts = rvProducts;
    this.rvStepper = rvStepper;
    this.tvAddress = tvAddress;
    this.tvDeliveryPeriod = tvDeliveryPeriod;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOverAllPrice = tvOverAllPrice;
    this.tvPayment = tvPayment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the layout root; adding it to parent is
    // done afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is reached the same way whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so when a lookup returns null the break leaves id
    // naming it; with both cv_stepper and tv_payment missing, cv_stepper is reported because it is
    // checked first.
    missingId: {
      id = R.id.btn_pay;
      AppCompatButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btn_return;
      AppCompatButton btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.cv_stepper;
      // The result is cast to CardView at this assignment; a view of another class under this ID
      // throws ClassCastException.
      CardView cvStepper = ViewBindings.findChildViewById(rootView, id);
      if (cvStepper == null) {
        break missingId;
      }

      id = R.id.i_item_order;
      View iItemOrder = ViewBindings.findChildViewById(rootView, id);
      if (iItemOrder == null) {
        break missingId;
      }
      // ItemOrderBinding resolves its own children from this view.
      ItemOrderBinding binding_iItemOrder = ItemOrderBinding.bind(iItemOrder);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar include uses the order-specific toolbar binding rather than the plain one.
      LeftTitleOrderToolbarBinding binding_iToolbar = LeftTitleOrderToolbarBinding.bind(iToolbar);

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

      id = R.id.rv_stepper;
      RecyclerView rvStepper = ViewBindings.findChildViewById(rootView, id);
      if (rvStepper == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_delivery_period;
      AppCompatTextView tvDeliveryPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPeriod == null) {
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

      id = R.id.tv_payment;
      AppCompatTextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the root is cast to LinearLayout
      // and must have that type.
      return new FragmentOrderDetailsBinding((LinearLayout) rootView, btnPay, btnReturn, cvStepper,
          binding_iItemOrder, binding_iToolbar, lnDeliveryPrice, lnDiscountPrice, lnOrderPrice,
          lnTotalPrice, rvProducts, rvStepper, tvAddress, tvDeliveryPeriod, tvDeliveryPrice,
          tvDiscountPrice, tvOrderPrice, tvOverAllPrice, tvPayment);
    }
    // Reached only through a break, so id always holds the ID of the first view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
