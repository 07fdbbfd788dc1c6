/*
 * Wraps the fragment_edit_post layout, a LinearLayout root, in an object exposing an edit button,
 * a text field, a toolbar binding, a circular image, a video image and a RecyclerView of images.
 * The inflate overloads feed the inflated root into bind. bind checks the six views in a fixed
 * order and throws on the first one that is absent, so a built instance has every field set.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentEditPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnEdit;

  @NonNull
  public final AppCompatEditText etContent;

  /**
   * Holds the toolbar's own binding rather than its root view, so callers reach the toolbar's
   * child views through it.
   */
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivPostVideoImage;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * Private; its only caller is bind, after every lookup has succeeded.
   */
  private FragmentEditPostBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnEdit,
      @NonNull AppCompatEditText etContent, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView ivPostVideoImage,
      @NonNull RecyclerView rvImages) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.etContent = etContent;
    this.iToolbar = iToolbar;
    this.ivImage = ivImage;
    this.ivPostVideoImage = ivPostVideoImage;
    this.rvImages = rvImages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout's root instead of the parent. The parent only
    // supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_edit_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPostBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Any null lookup breaks out here, skipping the return, while id keeps the last ID tried.
    missingId: {
      id = R.id.btn_edit;
      AppCompatButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The found toolbar root is wrapped in its own binding before the remaining lookups run.
      LeftTitleToolbarBinding binditToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_post_video_image;
      AppCompatImageView ivPostVideoImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPostVideoImage == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentEditPostBinding((LinearLayout) rootView, btnEdit, etContent, binditToolbar,
          ivImage, ivPostVideoImage, rvImages);
    }
    // Turns the failed numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
