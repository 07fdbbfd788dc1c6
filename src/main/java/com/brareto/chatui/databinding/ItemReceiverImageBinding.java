/*
 * Binds item_receiver_image, a ConstraintLayout-rooted row exposing a RoundedImageView and a date
 * TextView. Inflation always goes through bind, which checks both ids in order and either builds
 * the binding or throws, naming the absent view.
 */
package com.brareto.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chatui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemReceiverImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivItemReceiverImage;

  @NonNull
  public final TextView tvItemReceiverDate;

  private ItemReceiverImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivItemReceiverImage, @NonNull TextView tvItemReceiverDate) {
    this.rootView = rootView;
    this.ivItemReceiverImage = ivItemReceiverImage;
    this.tvItemReceiverDate = tvItemReceiverDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added only if attachToParent is true, so parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.item_receiver_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup; if the image is missing, the date is never looked up and
    // only iv_item_receiver_image is reported.
    missingId: {
      id = R.id.iv_item_receiver_image;
      RoundedImageView ivItemReceiverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemReceiverImage == null) {
        break missingId;
      }

      id = R.id.tv_item_receiver_date;
      TextView tvItemReceiverDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReceiverDate == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other type throws ClassCastException.
      return new ItemReceiverImageBinding((ConstraintLayout) rootView, ivItemReceiverImage,
          tvItemReceiverDate);
    }
    // Converts the int id from the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
