/*
 * Holds typed references to the item_brand layout: an icon, a name text view and the row
 * container. inflate creates the row and bind looks up the two children by ID, reusing the root
 * for the row field, then returns the binding or throws a NullPointerException naming the missing
 * ID. rootView and lnItemBrand refer to the same view.
 */
package com.brareto.commonui.databinding;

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

import com.brareto.commonui.R;

/**
 * Binding for R.layout.item_brand. The root itself is ln_item_brand, the clickable row.
 */
public final class ItemBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Same object as rootView, so listeners or styling set here apply to the whole row.
   */
  @NonNull
  public final LinearLayout lnItemBrand;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemBrandBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivIcon,
      @NonNull LinearLayout lnItemBrand, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.lnItemBrand = lnItemBrand;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true needs a non-null parent because addView is called
    // on it.
    View root = inflater.inflate(R.layout.item_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id set to the view that was missing, so the throw after
    // the block names it.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // No lookup is needed here, so this field can never trigger the missing-ID path; a root that
      // is not a LinearLayout throws ClassCastException instead.
      LinearLayout lnItemBrand = (LinearLayout) rootView;

      // Checked after iv_icon, so if both are missing the error names iv_icon.
      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemBrandBinding((LinearLayout) rootView, ivIcon, lnItemBrand, tvName);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
