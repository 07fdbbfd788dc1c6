/*
 * Binds the item_post_image layout, a CardView root holding a RoundedImageView, a content text and
 * two included sub-layouts for the post header and actions. bind finds each child by ID in a fixed
 * order. The two included views are wrapped in LayoutPostActionsBinding and
 * LayoutPostHeaderBinding through their own bind methods, so the instance exposes nested bindings
 * instead of raw views. Any missing child ends in a NullPointerException naming its ID.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemPostImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A nested binding built by LayoutPostActionsBinding.bind on the view found under i_actions, not
   * the raw view.
   */
  @NonNull
  public final LayoutPostActionsBinding iActions;

  /**
   * A nested binding built the same way from the view with ID i_header.
   */
  @NonNull
  public final LayoutPostHeaderBinding iHeader;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AppCompatTextView tvContent;

  private ItemPostImageBinding(@NonNull CardView rootView, @NonNull LayoutPostActionsBinding iActions,
      @NonNull LayoutPostHeaderBinding iHeader, @NonNull RoundedImageView ivImage,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.iActions = iActions;
    this.iHeader = iHeader;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the root; addView on parent runs only when attachToParent is true, so
   * parent must then be non-null.
   */
  @NonNull
  public static ItemPostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.i_actions;
      View iActions = ViewBindings.findChildViewById(rootView, id);
      if (iActions == null) {
        break missingId;
      }
      // The nested bind runs as soon as the actions view is found, before i_header is looked up,
      // so it acts on that view before any later lookup.
      LayoutPostActionsBinding binding_iActions = LayoutPostActionsBinding.bind(iActions);

      id = R.id.i_header;
      View iHeader = ViewBindings.findChildViewById(rootView, id);
      if (iHeader == null) {
        break missingId;
      }
      LayoutPostHeaderBinding binding_iHeader = LayoutPostHeaderBinding.bind(iHeader);

      id = R.id.iv_image;
      RoundedImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException after all four lookups
      // have passed.
      return new ItemPostImageBinding((CardView) rootView, binding_iActions, binding_iHeader,
          ivImage, tvContent);
    }
    // id holds the last ID assigned before the break, for example R.id.iv_image when the image is
    // the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
