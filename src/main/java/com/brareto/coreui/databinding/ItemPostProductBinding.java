/*
 * Binds the item_post_product layout: a CardView root with post content text, the included header
 * and actions sub-layouts, a child CardView, a product image, name, price and store-name texts,
 * and a BaseRatingBar. bind checks nine child IDs one after another and wraps the two included
 * views in LayoutPostActionsBinding and LayoutPostHeaderBinding as they are found. It builds the
 * object only when all nine exist. The inflate overloads only inflate the layout, optionally add
 * it to a parent and call bind.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.willy.ratingbar.BaseRatingBar;

public final class ItemPostProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A child card found by the ID cv_product; it is a separate view from the CardView root returned
   * by getRoot.
   */
  @NonNull
  public final CardView cvProduct;

  /**
   * A nested binding produced by LayoutPostActionsBinding.bind on the view found under i_actions.
   */
  @NonNull
  public final LayoutPostActionsBinding iActions;

  /**
   * A nested binding produced by LayoutPostHeaderBinding.bind on the view found under i_header.
   */
  @NonNull
  public final LayoutPostHeaderBinding iHeader;

  @NonNull
  public final AppCompatImageView ivProductImage;

  /**
   * A rating widget from the BaseRatingBar library, held as found with no rating set here.
   */
  @NonNull
  public final BaseRatingBar rbProductRate;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvProductName;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductStoreName;

  /**
   * Private and reached only from bind after all nine lookups return non-null views, so no field
   * is ever null.
   */
  private ItemPostProductBinding(@NonNull CardView rootView, @NonNull CardView cvProduct,
      @NonNull LayoutPostActionsBinding iActions, @NonNull LayoutPostHeaderBinding iHeader,
      @NonNull AppCompatImageView ivProductImage, @NonNull BaseRatingBar rbProductRate,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvProductName,
      @NonNull AppCompatTextView tvProductPrice, @NonNull AppCompatTextView tvProductStoreName) {
    this.rootView = rootView;
    this.cvProduct = cvProduct;
    this.iActions = iActions;
    this.iHeader = iHeader;
    this.ivProductImage = ivProductImage;
    this.rbProductRate = rbProductRate;
    this.tvContent = tvContent;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductStoreName = tvProductStoreName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller is responsible for adding the root to
    // a container.
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters while inflating; it receives the root through addView
   * only when attachToParent is true, so it must be non-null in that case.
   */
  @NonNull
  public static ItemPostProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostProductBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // cv_product is checked first, and the steps below follow field order, which decides which
      // ID is reported when several views are missing.
      id = R.id.cv_product;
      CardView cvProduct = ViewBindings.findChildViewById(rootView, id);
      if (cvProduct == null) {
        break missingId;
      }

      id = R.id.i_actions;
      View iActions = ViewBindings.findChildViewById(rootView, id);
      if (iActions == null) {
        break missingId;
      }
      // The actions view is wrapped immediately, before the header lookup, so its nested bind runs
      // even if a later lookup then fails.
      LayoutPostActionsBinding binding_iActions = LayoutPostActionsBinding.bind(iActions);

      id = R.id.i_header;
      View iHeader = ViewBindings.findChildViewById(rootView, id);
      if (iHeader == null) {
        break missingId;
      }
      // Same handling as the actions view: the header binding is created as soon as i_header is
      // found.
      LayoutPostHeaderBinding binding_iHeader = LayoutPostHeaderBinding.bind(iHeader);

      id = R.id.iv_product_image;
      AppCompatImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.rb_product_rate;
      BaseRatingBar rbProductRate = ViewBindings.findChildViewById(rootView, id);
      if (rbProductRate == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      AppCompatTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_store_name;
      AppCompatTextView tvProductStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductStoreName == null) {
        break missingId;
      }

      // Casts the root to CardView, so a root of another type throws ClassCastException after all
      // lookups have passed.
      return new ItemPostProductBinding((CardView) rootView, cvProduct, binding_iActions,
          binding_iHeader, ivProductImage, rbProductRate, tvContent, tvProductName, tvProductPrice,
          tvProductStoreName);
    }
    // Example: if only tv_product_price is missing, the eight other lookups before it pass, id
    // equals R.id.tv_product_price at the break, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
