/*
 * Binds the item_store layout, a LinearLayout with a circular image and a name text view, into a
 * holder of final fields. inflate builds the views and passes the root to bind. bind finds the two
 * children by ID, reuses the root as lnItemStore, and throws an exception naming the first ID it
 * cannot find.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  /**
   * The same object as the root. bind never searches for it by ID.
   */
  @NonNull
  public final LinearLayout lnItemStore;

  @NonNull
  public final TextView tvName;

  private ItemStoreBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivImage,
      @NonNull LinearLayout lnItemStore, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lnItemStore = lnItemStore;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Assigned between the two lookups without an ID, so a failed cast here surfaces as
      // ClassCastException, not as a missing-view message.
      LinearLayout lnItemStore = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemStoreBinding((LinearLayout) rootView, ivImage, lnItemStore, tvName);
    }
    // Reached only from the iv_image or tv_name checks, so id is one of those two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
