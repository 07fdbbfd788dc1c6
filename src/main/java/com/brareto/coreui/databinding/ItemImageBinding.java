/*
 * Binds the item_image layout, a LinearLayout root holding two image views, ivRemove and
 * ivSectorImage. The inflate overloads create the view and pass it to bind, and bind can also be
 * called on its own for a view inflated elsewhere. bind finds both children by ID before building
 * the instance, and it throws NullPointerException naming the ID it could not resolve.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final AppCompatImageView ivSectorImage;

  private ItemImageBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivRemove,
      @NonNull AppCompatImageView ivSectorImage) {
    this.rootView = rootView;
    this.ivRemove = ivRemove;
    this.ivSectorImage = ivSectorImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given parent-derived
   * layout parameters.
   */
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root; it is added with addView only when attachToParent is true,
   * which requires a non-null parent.
   */
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // iv_remove is checked first, so when both images are missing the exception names iv_remove.
      id = R.id.iv_remove;
      AppCompatImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.iv_sector_image;
      AppCompatImageView ivSectorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSectorImage == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new ItemImageBinding((LinearLayout) rootView, ivRemove, ivSectorImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
