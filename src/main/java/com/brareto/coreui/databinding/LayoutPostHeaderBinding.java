/*
 * Binds the post header: inflate builds R.layout.layout_post_header, and bind finds the circular
 * avatar image, the more icon and the name text under its root. The root LinearLayout doubles as
 * lnItemPostHeader, so that field and getRoot return one object. If any looked-up child is absent,
 * bind throws instead of returning a partial binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutPostHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivMore;

  /**
   * Not a separate child: bind assigns the root view here.
   */
  @NonNull
  public final LinearLayout lnItemPostHeader;

  @NonNull
  public final AppCompatTextView tvName;

  private LayoutPostHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView ivMore,
      @NonNull LinearLayout lnItemPostHeader, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.lnItemPostHeader = lnItemPostHeader;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_post_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search so that the later throw can name the view that failed.
      // iv_image is checked first, so a layout lacking both iv_image and tv_name reports iv_image.
      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      // This cast sits between the lookups and needs no ID, but it throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout lnItemPostHeader = (LinearLayout) rootView;

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutPostHeaderBinding((LinearLayout) rootView, ivImage, ivMore, lnItemPostHeader,
          tvName);
    }
    // Resolves the last assigned ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
