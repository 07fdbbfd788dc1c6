/*
 * Binds the item_cart layout: it inflates the layout, optionally adds it to a parent, and resolves
 * the root and five child views by id into final public fields. Both inflate overloads end in
 * bind. bind either returns an instance with every field set or throws as soon as one required
 * child cannot be found.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Wraps one inflated item_cart tree, and every field is assigned once in the constructor.
 */
public final class ItemCartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Points to the same object as rootView, because the layout's root is itself the
   * ConstraintLayout container.
   */
  @NonNull
  public final ConstraintLayout clItemCart;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  private ItemCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemCart, @NonNull RoundedImageView ivImage,
      @NonNull AppCompatImageView ivRemove, @NonNull AppCompatTextView tvCount,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvTotalPrice) {
    this.rootView = rootView;
    this.clItemCart = clItemCart;
    this.ivImage = ivImage;
    this.ivRemove = ivRemove;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view is not attached and gets no layout parameters resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still handed to the inflater so the root's layout attributes are resolved
    // against it, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A failed lookup breaks out of this labeled block to the throw after it, so the only normal
    // exit is the return at its end.
    missingId: {
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clItemCart = (ConstraintLayout) rootView;

      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      AppCompatImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tv_count;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      return new ItemCartBinding((ConstraintLayout) rootView, clItemCart, ivImage, ivRemove,
          tvCount, tvName, tvTotalPrice);
    }
    // Names the first absent view in lookup order: if both iv_remove and tv_name are missing, the
    // message reports iv_remove. getResourceName gives the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
