/*
 * Binds the item_product_feature layout, a LinearLayout with two text views, into a holder of
 * final fields. inflate builds the views, and bind finds the children by ID, throwing with the
 * name of the first missing ID.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class ItemProductFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root: bind assigns the root view to this field instead of searching for
   * it.
   */
  @NonNull
  public final LinearLayout lnWrap;

  @NonNull
  public final AppCompatTextView tvOption;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemProductFeatureBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lnWrap,
      @NonNull AppCompatTextView tvOption, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.lnWrap = lnWrap;
    this.tvOption = tvOption;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductFeatureBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      // The root is taken as lnWrap without an ID lookup, so no id is set before this line. A root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout lnWrap = (LinearLayout) rootView;

      id = R.id.tv_option;
      AppCompatTextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemProductFeatureBinding((LinearLayout) rootView, lnWrap, tvOption, tvTitle);
    }
    // Only the tv_option and tv_title checks send control here, so the reported name is one of
    // those two IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
