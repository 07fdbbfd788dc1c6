/*
 * Binds the item_circle_category tree, whose root is a CardView, to typed references for two
 * CircleImageViews and a text view. Both inflate overloads build the tree and pass it to bind.
 * bind checks each child in a fixed order and throws NullPointerException naming the first missing
 * ID; otherwise it returns a holder of final fields.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCircleCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as rootView, exposed publicly under its own name so callers can reach the card
   * without calling getRoot.
   */
  @NonNull
  public final CardView cvItemCategory;

  @NonNull
  public final CircleImageView ivBgBorder;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemCircleCategoryBinding(@NonNull CardView rootView, @NonNull CardView cvItemCategory,
      @NonNull CircleImageView ivBgBorder, @NonNull CircleImageView ivImage,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cvItemCategory = cvItemCategory;
    this.ivBgBorder = ivBgBorder;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the CardView itself; the parent only supplies
    // LayoutParams. Adding happens below when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_circle_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken by a direct cast, not looked up among its children. This runs before any
      // ID check, so a non-CardView root fails with ClassCastException rather than the
      // missing-view error.
      CardView cvItemCategory = (CardView) rootView;

      id = R.id.iv_bg_border;
      CircleImageView ivBgBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivBgBorder == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemCircleCategoryBinding((CardView) rootView, cvItemCategory, ivBgBorder, ivImage,
          tvName);
    }
    // id still holds the failed lookup; for example, if iv_bg_border and iv_image were found, it
    // names tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
