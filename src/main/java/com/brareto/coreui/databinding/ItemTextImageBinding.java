/*
 * Binds the item_text_image layout, a LinearLayout with a rounded image and name and price text
 * views, into a holder of final fields. inflate builds the views and hands the root to bind. bind
 * finds the three children by ID, reuses the root as lnItemTextImage, and throws an exception
 * naming the first ID it cannot find.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemTextImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivImage;

  /**
   * The same object as the root view.
   */
  @NonNull
  public final LinearLayout lnItemTextImage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  private ItemTextImageBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivImage, @NonNull LinearLayout lnItemTextImage,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lnItemTextImage = lnItemTextImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. attachToParent then controls addView and
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_text_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextImageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is cast after iv_image is found. If it is not a LinearLayout, this throws
      // ClassCastException and tv_name is never looked up.
      LinearLayout lnItemTextImage = (LinearLayout) rootView;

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

      return new ItemTextImageBinding((LinearLayout) rootView, ivImage, lnItemTextImage, tvName,
          tvPrice);
    }
    // If tv_price is missing, id was last set to R.id.tv_price, so the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
