/*
 * Binds the item_cart_product layout, a cart row with add, minus and remove controls, a counter
 * group, and name, details and price texts. Each of its nine child views is looked up by id into a
 * final public field. The inflate overloads create the view tree and hand it to bind. bind returns
 * a fully populated instance or throws NullPointerException naming the first child it could not
 * find.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds one inflated item_cart_product tree, and all fields are set in the constructor and never
 * reassigned.
 */
public final class ItemCartProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, not to a separate nested layout.
   */
  @NonNull
  public final ConstraintLayout clItemCart;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivRemove;

  /**
   * Container view for the counter, looked up and required like the other children.
   */
  @NonNull
  public final LinearLayout lnCounter;

  @NonNull
  public final AppCompatTextView tvCounter;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  private ItemCartProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemCart, @NonNull AppCompatImageView ivAdd,
      @NonNull RoundedImageView ivImage, @NonNull AppCompatImageView ivMinus,
      @NonNull AppCompatImageView ivRemove, @NonNull LinearLayout lnCounter,
      @NonNull AppCompatTextView tvCounter, @NonNull AppCompatTextView tvDetails,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTotalPrice) {
    this.rootView = rootView;
    this.clItemCart = clItemCart;
    this.ivAdd = ivAdd;
    this.ivImage = ivImage;
    this.ivMinus = ivMinus;
    this.ivRemove = ivRemove;
    this.lnCounter = lnCounter;
    this.tvCounter = tvCounter;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater read the root's layout parameters
    // from the container without adding the view yet.
    View root = inflater.inflate(R.layout.item_cart_product, parent, false);
    // Requires a non-null parent in this branch, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the view was attached, so an attached view is already in the parent
    // if bind then throws.
    return bind(root);
  }

  @NonNull
  public static ItemCartProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each null result breaks out of this labeled block. Only a tree in which all nine lookups
    // succeed reaches the constructor call at its end.
    missingId: {
      // Throws ClassCastException before any lookup if the root is some other view type.
      ConstraintLayout clItemCart = (ConstraintLayout) rootView;

      // The lookups run in a fixed order, which decides which id the error names when several are
      // missing. For example, if iv_minus and tv_details are both absent, iv_minus is reported.
      id = R.id.iv_add;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      AppCompatImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      AppCompatImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.ln_counter;
      LinearLayout lnCounter = ViewBindings.findChildViewById(rootView, id);
      if (lnCounter == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      AppCompatTextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_details;
      AppCompatTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as clItemCart, so both refer
      // to the same view.
      return new ItemCartProductBinding((ConstraintLayout) rootView, clItemCart, ivAdd, ivImage,
          ivMinus, ivRemove, lnCounter, tvCounter, tvDetails, tvName, tvTotalPrice);
    }
    // id still holds the last id assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
