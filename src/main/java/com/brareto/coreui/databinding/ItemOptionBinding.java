/*
 * Wraps the item_option layout, whose LinearLayout root contains a CheckBox and a RecyclerView.
 * Every instance comes from bind: the inflate overloads inflate the layout and pass the result in.
 * bind checks both children in order before constructing the object. The RecyclerView is only
 * referenced here, and this class sets no adapter or layout manager on it.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class ItemOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbPolicy;

  @NonNull
  public final RecyclerView rvSubOptions;

  private ItemOptionBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbPolicy,
      @NonNull RecyclerView rvSubOptions) {
    this.rootView = rootView;
    this.cbPolicy = cbPolicy;
    this.rvSubOptions = rvSubOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached through addView only when attachToParent is true, and then parent must be
   * non-null; inflation itself always uses attachToRoot false.
   */
  @NonNull
  public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOptionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_policy;
      CheckBox cbPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cbPolicy == null) {
        break missingId;
      }

      // This lookup runs only after cb_policy is found, so a layout missing both views reports
      // cb_policy.
      id = R.id.rv_sub_options;
      RecyclerView rvSubOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvSubOptions == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root type throws ClassCastException even
      // though both children were found.
      return new ItemOptionBinding((LinearLayout) rootView, cbPolicy, rvSubOptions);
    }
    // Reached only by a break, so id names the child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
