/*
 * Binds the top-user row layout, whose root is a LinearLayout, to typed fields for its image,
 * arrangement text and name. Both inflate overloads inflate the layout unattached, optionally add
 * it to a parent and pass the root to bind. bind looks up the three children in order. It returns
 * a complete binding or throws a NullPointerException naming the first absent id.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moreui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemTopUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatTextView tvArrangement;

  @NonNull
  public final TextView tvName;

  private ItemTopUsersBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivImage,
      @NonNull AppCompatTextView tvArrangement, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvArrangement = tvArrangement;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind then searches.
    View root = inflater.inflate(R.layout.item_top_users, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopUsersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported by name.
    int id;
    // id keeps the current lookup when a break leaves this block. For example, if iv_image and
    // tv_arrangement are found but tv_name is not, the message names tv_name.
    missingId: {
      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_arrangement;
      AppCompatTextView tvArrangement = ViewBindings.findChildViewById(rootView, id);
      if (tvArrangement == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // tv_name is typed as a plain TextView, unlike tv_arrangement, so the layout may use any
      // TextView subclass for it.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemTopUsersBinding((LinearLayout) rootView, ivImage, tvArrangement, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
