/*
 * Gives typed access to the item_empty_with_image layout: a LinearLayout root holding an image
 * view and a message text. The inflate overloads inflate without attaching, optionally add the
 * root to the parent, and then call bind. bind looks up the image first, then the message. The
 * first view missing is named in the thrown exception.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.coreui.R;

public final class ItemEmptyWithImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout lnItemEmptyWithImage;

  @NonNull
  public final AppCompatTextView tvMessage;

  private ItemEmptyWithImageBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivImage, @NonNull LinearLayout lnItemEmptyWithImage, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lnItemEmptyWithImage = lnItemEmptyWithImage;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyWithImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyWithImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the result, so bind gets the LinearLayout
    // itself.
    View root = inflater.inflate(R.layout.item_empty_with_image, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyWithImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that is missing.
      // For example, if tv_message is absent, the message names tv_message.
      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // lnItemEmptyWithImage is the root itself, so it needs no lookup, and it returns the same
      // view as getRoot.
      LinearLayout lnItemEmptyWithImage = (LinearLayout) rootView;

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemEmptyWithImageBinding((LinearLayout) rootView, ivImage, lnItemEmptyWithImage, tvMessage);
    }
    // Both breaks end here, with id holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
