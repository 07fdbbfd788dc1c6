/*
 * Binds the item_rounded_category tree, a CardView root holding a RoundedImageView and a text
 * view, to final typed fields. Both inflate overloads build the tree and pass it to bind. bind
 * finds the two children or throws NullPointerException with the resource name of the missing one.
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

public final class ItemRoundedCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView, giving callers public access to the card itself.
   */
  @NonNull
  public final CardView cvItemRoundedCategory;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemRoundedCategoryBinding(@NonNull CardView rootView,
      @NonNull CardView cvItemRoundedCategory, @NonNull RoundedImageView ivImage,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cvItemRoundedCategory = cvItemRoundedCategory;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the card root, not the parent, is returned. A requested attachment is
    // done below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rounded_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundedCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast directly rather than searched for among its children; a root that is not
      // a CardView throws ClassCastException before any lookup.
      CardView cvItemRoundedCategory = (CardView) rootView;

      // iv_image is checked before tv_name, so if both are absent the error names iv_image.
      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemRoundedCategoryBinding((CardView) rootView, cvItemRoundedCategory, ivImage,
          tvName);
    }
    // id names whichever lookup broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
