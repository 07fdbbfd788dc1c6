/*
 * Binds the item_rounded_bordered_card_image layout, whose root is itself a RoundedImageView. The
 * holder therefore exposes that one view twice, as getRoot and as ivRoundedBorderedCardImage. No
 * child lookups happen: bind only checks for null and casts.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brareto.coreui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemRoundedBorderedCardImageBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final RoundedImageView ivRoundedBorderedCardImage;

  private ItemRoundedBorderedCardImageBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView ivRoundedBorderedCardImage) {
    this.rootView = rootView;
    this.ivRoundedBorderedCardImage = ivRoundedBorderedCardImage;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoundedBorderedCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoundedBorderedCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rounded_bordered_card_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoundedBorderedCardImageBinding bind(@NonNull View rootView) {
    // No lookup touches rootView before the cast, and a cast of null succeeds in Java. This check
    // therefore raises a clear exception instead of building a holder with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    RoundedImageView ivRoundedBorderedCardImage = (RoundedImageView) rootView;

    return new ItemRoundedBorderedCardImageBinding((RoundedImageView) rootView,
        ivRoundedBorderedCardImage);
  }
}
