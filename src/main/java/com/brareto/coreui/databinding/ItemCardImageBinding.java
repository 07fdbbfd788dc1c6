/*
 * Gives typed access to the views of the item_card_image layout, whose root is a CardView holding
 * one image view with the iv_card_image id. The inflate overloads inflate the layout without
 * attaching it, optionally add it to the parent, and then pass the root to bind. bind returns the
 * binding, or throws naming the view it could not find.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.coreui.R;

public final class ItemCardImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivCardImage;

  private ItemCardImageBinding(@NonNull CardView rootView, @NonNull AppCompatImageView ivCardImage) {
    this.rootView = rootView;
    this.ivCardImage = ivCardImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the root as the returned view, so bind gets the CardView itself
    // and not the parent.
    View root = inflater.inflate(R.layout.item_card_image, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_card_image;
      // The search covers the root's subtree. The root is cast to CardView below, so a layout with
      // another root type fails with ClassCastException.
      AppCompatImageView ivCardImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCardImage == null) {
        break missingId;
      }

      return new ItemCardImageBinding((CardView) rootView, ivCardImage);
    }
    // Reached only through the break, with id set to R.id.iv_card_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
