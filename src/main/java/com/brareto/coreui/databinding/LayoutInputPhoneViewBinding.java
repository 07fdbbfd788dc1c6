/*
 * Gives typed access to the views of the phone-input layout. inflate builds
 * R.layout.layout_input_phone_view, optionally adds it to a parent, and passes the root to bind.
 * bind looks up eight required child views by ID in a fixed order. Only when all of them are found
 * does bind call the private constructor, so every field of an instance is non-null and points
 * into one inflated tree whose root must be a LinearLayout.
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
import com.google.android.material.textfield.TextInputEditText;

public final class LayoutInputPhoneViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSubView;

  @NonNull
  public final TextInputEditText etText;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final TextView layoutEditTvError;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llFlagContainer;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that bind, after checking every lookup, is the only way to create an instance.
   */
  private LayoutInputPhoneViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSubView, @NonNull TextInputEditText etText,
      @NonNull AppCompatImageView ivFlag, @NonNull TextView layoutEditTvError,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llFlagContainer,
      @NonNull TextView tvCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clSubView = clSubView;
    this.etText = etText;
    this.ivFlag = ivFlag;
    this.layoutEditTvError = layoutEditTvError;
    this.llContainer = llContainer;
    this.llFlagContainer = llFlagContainer;
    this.tvCode = tvCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputPhoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputPhoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than the parent, while
    // the parent still supplies layout params. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_input_phone_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputPhoneViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, if cl_sub_view is found but et_text is not, id ends as
    // R.id.et_text and no later view is checked.
    missingId: {
      id = R.id.cl_sub_view;
      ConstraintLayout clSubView = ViewBindings.findChildViewById(rootView, id);
      if (clSubView == null) {
        break missingId;
      }

      id = R.id.et_text;
      TextInputEditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.layout_edit_tv_error;
      TextView layoutEditTvError = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTvError == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_flag_container;
      LinearLayout llFlagContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFlagContainer == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutInputPhoneViewBinding((LinearLayout) rootView, clSubView, etText, ivFlag,
          layoutEditTvError, llContainer, llFlagContainer, tvCode, tvTitle);
    }
    // Converts the numeric ID into its full resource name, which ends in id/et_text in the example
    // above, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
