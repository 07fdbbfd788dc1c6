/*
 * Binds the item_sender_image layout. inflate builds the view tree and passes it to bind, which
 * finds the image and date children by ID and holds them together with the root ConstraintLayout.
 * If a child is missing, binding fails with a NullPointerException naming the missing resource.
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

public final class ItemSenderImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivItemSenderImage;

  @NonNull
  public final TextView tvItemSenderDate;

  private ItemSenderImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivItemSenderImage, @NonNull TextView tvItemSenderDate) {
    this.rootView = rootView;
    this.ivItemSenderImage = ivItemSenderImage;
    this.tvItemSenderDate = tvItemSenderDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added to parent
    // afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_sender_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's ID, so
    // one throw site below reports whichever view was absent first.
    missingId: {
      id = R.id.iv_item_sender_image;
      RoundedImageView ivItemSenderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSenderImage == null) {
        break missingId;
      }

      id = R.id.tv_item_sender_date;
      TextView tvItemSenderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSenderDate == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type fails
      // with ClassCastException.
      return new ItemSenderImageBinding((ConstraintLayout) rootView, ivItemSenderImage,
          tvItemSenderDate);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
