/*
 * Binds the item_store_product tree to typed references: a RoundedImageView, a BaseRatingBar and
 * three text views under a CardView root, which is also exposed as a public field. Both inflate
 * overloads create the tree and pass it to bind. bind resolves the children in a fixed order and
 * throws NullPointerException with the resource name of the first one missing. Otherwise it
 * returns an instance whose fields never change after construction.
 */
package com.brareto.storesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.storesui.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.willy.ratingbar.BaseRatingBar;

public final class ItemStoreProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView; it is public so callers can reach the card directly.
   */
  @NonNull
  public final CardView cvItemStoreProduct;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final BaseRatingBar rbRate;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  private ItemStoreProductBinding(@NonNull CardView rootView,
      @NonNull CardView cvItemStoreProduct, @NonNull RoundedImageView ivImage,
      @NonNull BaseRatingBar rbRate, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.cvItemStoreProduct = cvItemStoreProduct;
    this.ivImage = ivImage;
    this.rbRate = rbRate;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the CardView itself comes back. The parent, when present, only
    // shapes LayoutParams, and a requested attachment needs a non-null parent.
    View root = inflater.inflate(R.layout.item_store_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreProductBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup so the error after a break names the missing view.
    int id;
    missingId: {
      // A direct cast of the root, done before any ID is set; a non-CardView root throws
      // ClassCastException here instead of reaching the missing-view message.
      CardView cvItemStoreProduct = (CardView) rootView;

      // Order is iv_image, rb_rate, tv_desc, tv_name, tv_price. With tv_desc and tv_price both
      // missing, the lookup breaks at tv_desc, which is the ID reported.
      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rb_rate;
      BaseRatingBar rbRate = ViewBindings.findChildViewById(rootView, id);
      if (rbRate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all five children were found; the root is cast a second time for the
      // private field.
      return new ItemStoreProductBinding((CardView) rootView, cvItemStoreProduct, ivImage, rbRate,
          tvDesc, tvName, tvPrice);
    }
    // Converts the ID left by the failed lookup into its full resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
