/*
 * Gives typed references to the views of the store products filter layout, whose root is a
 * LinearLayout. inflate builds R.layout.fragment_store_products_filter, optionally adds it to a
 * parent, and passes the root to bind. bind finds each ID in the order written, turns the included
 * i_toolbar view into a LeftTitleToolbarBinding, and only then calls the private constructor. The
 * first ID that is not found throws a NullPointerException naming it, so the constructor never
 * receives a null.
 */
package com.brareto.storesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.brareto.storesui.R;

/**
 * Created only through bind; the fields are final, so a new binding is needed for every newly
 * inflated tree.
 */
public final class FragmentStoreProductsFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Nested binding for the included toolbar; read its views through this object rather than by
   * looking them up from the root.
   */
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final AppCompatRadioButton lessRate;

  @NonNull
  public final LinearLayout lnCategory;

  /**
   * The group holding lessRate and topRate is bound alongside its two buttons, so code can read
   * the checked ID from the group or test each button directly.
   */
  @NonNull
  public final RadioGroup rgRate;

  @NonNull
  public final AppCompatRadioButton topRate;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvSubCategory;

  private FragmentStoreProductsFilterBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull AppCompatRadioButton lessRate, @NonNull LinearLayout lnCategory,
      @NonNull RadioGroup rgRate, @NonNull AppCompatRadioButton topRate,
      @NonNull AppCompatTextView tvCategory, @NonNull AppCompatTextView tvSubCategory) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.iToolbar = iToolbar;
    this.lessRate = lessRate;
    this.lnCategory = lnCategory;
    this.rgRate = rgRate;
    this.topRate = topRate;
    this.tvCategory = tvCategory;
    this.tvSubCategory = tvSubCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreProductsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreProductsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind casts, with
    // parent only lending layout parameters.
    View root = inflater.inflate(R.layout.fragment_store_products_filter, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because parent is dereferenced
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreProductsFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // Only presence is checked for this view; the nested bind below receives it as a plain View
      // and handles its own children.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so this nested binding is created even when a later
      // view is missing and the outer binding is never returned.
      LeftTitleToolbarBinding binditoolbar_LeftTitleToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.less_rate;
      AppCompatRadioButton lessRate = ViewBindings.findChildViewById(rootView, id);
      if (lessRate == null) {
        break missingId;
      }

      id = R.id.ln_category;
      LinearLayout lnCategory = ViewBindings.findChildViewById(rootView, id);
      if (lnCategory == null) {
        break missingId;
      }

      id = R.id.rg_rate;
      RadioGroup rgRate = ViewBindings.findChildViewById(rootView, id);
      if (rgRate == null) {
        break missingId;
      }

      id = R.id.top_rate;
      AppCompatRadioButton topRate = ViewBindings.findChildViewById(rootView, id);
      if (topRate == null) {
        break missingId;
      }

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_sub_category;
      AppCompatTextView tvSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCategory == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException after every
      // lookup has already passed.
      return new FragmentStoreProductsFilterBinding((LinearLayout) rootView, btnSave,
          binditoolbar_LeftTitleToolbar, lessRate, lnCategory, rgRate, topRate, tvCategory,
          tvSubCategory);
    }
    // For example, "com.brareto.storesui:id/rg_rate" when rg_rate is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break out of the labelled block, with the ID of the first view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
