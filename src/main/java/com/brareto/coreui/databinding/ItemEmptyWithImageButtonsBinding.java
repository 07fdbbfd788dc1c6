/*
 * Holds typed references to the views of the item_empty_with_image_buttons layout: two buttons, an
 * image, a message text and the LinearLayout root. Callers either inflate the layout through an
 * inflate overload or pass an already inflated view to bind. Both paths end in bind, which
 * resolves every required child by ID in a fixed order and only then calls the private
 * constructor, so a returned instance has every field set.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class ItemEmptyWithImageButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAddFriend;

  @NonNull
  public final AppCompatButton btnRegisterStore;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Not a child view: bind assigns the root itself here, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout lnItemEmptyWithImage;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ItemEmptyWithImageButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAddFriend, @NonNull AppCompatButton btnRegisterStore,
      @NonNull AppCompatImageView ivImage, @NonNull LinearLayout lnItemEmptyWithImage,
      @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnAddFriend = btnAddFriend;
    this.btnRegisterStore = btnRegisterStore;
    this.ivImage = ivImage;
    this.lnItemEmptyWithImage = lnItemEmptyWithImage;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters derived
   * from a parent.
   */
  @NonNull
  public static ItemEmptyWithImageButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so parent only supplies layout parameters; the
   * root is added afterwards only when attachToParent is true, and parent must then be non-null
   * because addView is called on it.
   */
  @NonNull
  public static ItemEmptyWithImageButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty_with_image_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyWithImageButtonsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_add_friend;
      AppCompatButton btnAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFriend == null) {
        break missingId;
      }

      id = R.id.btn_register_store;
      AppCompatButton btnRegisterStore = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterStore == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-view error, and id is not changed by this step.
      LinearLayout lnItemEmptyWithImage = (LinearLayout) rootView;

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ItemEmptyWithImageButtonsBinding((LinearLayout) rootView, btnAddFriend,
          btnRegisterStore, ivImage, lnItemEmptyWithImage, tvMessage);
    }
    // Reached only through a break, with id still holding the ID just tried: if both
    // btn_add_friend and tv_message are absent, the message names btn_add_friend, the first in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
