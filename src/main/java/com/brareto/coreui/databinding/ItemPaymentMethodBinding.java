/*
 * Binds the item_payment_method layout: an icon, a radio button and a name text inside a
 * LinearLayout root. inflate inflates the layout, optionally adds it to a parent, then defers to
 * bind. bind fetches each required child by ID and stops at the first missing one by throwing
 * NullPointerException with its resource name. The root is exposed twice, through getRoot and
 * through the lnItemPaymentMethod field.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * The same object as rootView: bind takes it from the root instead of finding it among the
   * children.
   */
  @NonNull
  public final LinearLayout lnItemPaymentMethod;

  @NonNull
  public final AppCompatRadioButton rbCheck;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull LinearLayout lnItemPaymentMethod,
      @NonNull AppCompatRadioButton rbCheck, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.lnItemPaymentMethod = lnItemPaymentMethod;
    this.rbCheck = rbCheck;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout parameters during inflation; when attachToParent is true, addView
   * is called on it, so it must be non-null.
   */
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // No lookup and no change to id here, because the root cannot be missing; id stays iv_icon
      // until the rb_check step assigns it.
      LinearLayout lnItemPaymentMethod = (LinearLayout) rootView;

      id = R.id.rb_check;
      AppCompatRadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout twice, for rootView and for the field above, and a
      // different root type throws ClassCastException.
      return new ItemPaymentMethodBinding((LinearLayout) rootView, ivIcon, lnItemPaymentMethod,
          rbCheck, tvName);
    }
    // Example: if rb_check is absent, iv_icon passed, id was set to R.id.rb_check just before the
    // break, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
