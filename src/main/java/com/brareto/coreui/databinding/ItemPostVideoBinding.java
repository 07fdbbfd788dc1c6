/*
 * Binds the item_post_video layout into one holder of final fields: a CardView with included
 * actions and header blocks, a play icon, a rounded thumbnail image and a text view. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks the children up by ID in a
 * fixed order and hands the two included blocks to their own binding classes. It throws an
 * exception naming the first ID it cannot find.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemPostVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LayoutPostActionsBinding iActions;

  @NonNull
  public final LayoutPostHeaderBinding iHeader;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final RoundedImageView ivThumbnail;

  @NonNull
  public final AppCompatTextView tvContent;

  private ItemPostVideoBinding(@NonNull CardView rootView,
      @NonNull LayoutPostActionsBinding iActions, @NonNull LayoutPostHeaderBinding iHeader,
      @NonNull AppCompatImageView ivPlay, @NonNull RoundedImageView ivThumbnail,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.iActions = iActions;
    this.iHeader = iHeader;
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params, and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.i_actions;
      View iActions = ViewBindings.findChildViewById(rootView, id);
      if (iActions == null) {
        break missingId;
      }
      LayoutPostActionsBinding binditiActions = LayoutPostActionsBinding.bind(iActions);

      id = R.id.i_header;
      View iHeader = ViewBindings.findChildViewById(rootView, id);
      if (iHeader == null) {
        break missingId;
      }
      LayoutPostHeaderBinding binditiHeader = LayoutPostHeaderBinding.bind(iHeader);

      id = R.id.iv_play;
      // findChildViewById is generic, so the result is cast to the declared type. A view that has
      // this ID but another type throws ClassCastException.
      AppCompatImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_thumbnail;
      RoundedImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Every child has been found by this point, so the constructor receives no nulls. The root
      // itself must be a CardView for the cast to succeed.
      return new ItemPostVideoBinding((CardView) rootView, binditiActions, binditiHeader, ivPlay,
          ivThumbnail, tvContent);
    }
    // id holds the ID of the lookup that failed, for example R.id.iv_thumbnail when the thumbnail
    // is absent. Its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
