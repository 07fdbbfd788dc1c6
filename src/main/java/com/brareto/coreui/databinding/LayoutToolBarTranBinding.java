/*
 * Binds a toolbar layout whose root is a ConstraintLayout. inflate builds
 * R.layout.layout_tool_bar_tran, optionally adds it to a parent, and hands the root to bind. bind
 * requires five children, among them an ImageBadgeView and the back and logo images, and
 * constructs the binding only when every lookup succeeds. Unlike the LinearLayout-rooted bindings,
 * getRoot here returns ConstraintLayout, and the root must be one.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

import ru.nikartm.support.ImageBadgeView;

public final class LayoutToolBarTranBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so that callers of getRoot get that type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageBadgeView ibvNotification;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final TextView tvTitle;

  private LayoutToolBarTranBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageBadgeView ibvNotification, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivLogo, @NonNull LinearLayout llIcons,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibvNotification = ibvNotification;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llIcons = llIcons;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolBarTranBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolBarTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the inflater return this root. Attaching is a separate
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tool_bar_tran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolBarTranBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in a fixed order, and id always holds the one in progress. If ll_icons
    // were absent, ibv_notification, iv_back and iv_logo would already have been found, and the
    // throw would name ll_icons.
    missingId: {
      id = R.id.ibv_notification;
      ImageBadgeView ibvNotification = ViewBindings.findChildViewById(rootView, id);
      if (ibvNotification == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_icons;
      LinearLayout llIcons = ViewBindings.findChildViewById(rootView, id);
      if (llIcons == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // ClassCastException results here if the inflated root is not a ConstraintLayout.
      return new LayoutToolBarTranBinding((ConstraintLayout) rootView, ibvNotification, ivBack,
          ivLogo, llIcons, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
