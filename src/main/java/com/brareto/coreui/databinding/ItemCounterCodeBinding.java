/*
 * Gives typed access to the item_counter_code layout: a RelativeLayout root holding a flag holder,
 * a flag image, a code text and a country-name text. Both inflate overloads end in bind. bind
 * looks up each child in a fixed order, and the first one missing ends the search and is named in
 * the thrown exception. All five fields point into one inflated tree.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.coreui.R;

public final class ItemCounterCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout flagHolderLly;

  @NonNull
  public final RelativeLayout itemCountryRly;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountryName;

  private ItemCounterCodeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout flagHolderLly, @NonNull RelativeLayout itemCountryRly, @NonNull AppCompatImageView ivFlag, @NonNull TextView tvCode, @NonNull TextView tvCountryName) {
    this.rootView = rootView;
    this.flagHolderLly = flagHolderLly;
    this.itemCountryRly = itemCountryRly;
    this.ivFlag = ivFlag;
    this.tvCode = tvCode;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCounterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCounterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false here, the returned view is the layout root; the parent only lends
    // layout params.
    View root = inflater.inflate(R.layout.item_counter_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCounterCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the failing view. For example,
      // if the flag holder and the flag are found but tv_code is missing, id is R.id.tv_code and
      // the message names it.
      id = R.id.flag_holder_lly;
      LinearLayout flagHolderLly = ViewBindings.findChildViewById(rootView, id);
      if (flagHolderLly == null) {
        break missingId;
      }

      // itemCountryRly is the root itself, so it needs no lookup and leaves id unchanged. It and
      // getRoot return the same view.
      RelativeLayout itemCountryRly = (RelativeLayout) rootView;

      id = R.id.iv_flag;
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      return new ItemCounterCodeBinding((RelativeLayout) rootView, flagHolderLly, itemCountryRly, ivFlag, tvCode, tvCountryName);
    }
    // Only the breaks above lead here, and each leaves id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
