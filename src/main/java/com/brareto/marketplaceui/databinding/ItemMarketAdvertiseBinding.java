/*
 * Gives typed access to the item_market_advertise layout, a CardView containing a rounded image
 * and four text views. inflate builds the card, and bind finds the children by ID, throwing a
 * NullPointerException that names the first one not found. The card is kept both as the private
 * root and as the public cvItemAdvertise field, and these are the same object.
 */
package com.brareto.marketplaceui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.marketplaceui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMarketAdvertiseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root card itself, not a child; bind sets it from a cast of the root.
   */
  @NonNull
  public final CardView cvItemAdvertise;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  private ItemMarketAdvertiseBinding(@NonNull CardView rootView,
      @NonNull CardView cvItemAdvertise, @NonNull RoundedImageView ivImage,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvOriginalPrice) {
    this.rootView = rootView;
    this.cvItemAdvertise = cvItemAdvertise;
    this.ivImage = ivImage;
    this.tvAddress = tvAddress;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketAdvertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToParent false gives the card layout params from parent without
   * adding it. true requires a non-null parent.
   */
  @NonNull
  public static ItemMarketAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_market_advertise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketAdvertiseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    missingId: {
      // The root doubles as cv_item_advertise, so it is cast rather than searched for and cannot
      // reach the missing-view path. A root that is not a CardView throws ClassCastException here.
      CardView cvItemAdvertise = (CardView) rootView;

      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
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

      // Last lookup; if only this view is missing, the message names tv_originalPrice.
      id = R.id.tv_originalPrice;
      AppCompatTextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      return new ItemMarketAdvertiseBinding((CardView) rootView, cvItemAdvertise, ivImage,
          tvAddress, tvDesc, tvName, tvOriginalPrice);
    }
    // Reached only through a break, so id is set to the ID of a view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
