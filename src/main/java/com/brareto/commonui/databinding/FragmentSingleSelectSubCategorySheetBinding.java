/*
 * Binds the single-select sub-category sheet, which requires one RecyclerView, rv_sub_categories.
 * inflate loads R.layout.fragment_single_select_sub_category_sheet and passes the root to bind,
 * which finds the list by id and either wraps root and list in a binding or throws naming the
 * missing id.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

public final class FragmentSingleSelectSubCategorySheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSubCategories;

  /**
   * Private, so every instance comes from bind with a non-null list.
   */
  private FragmentSingleSelectSubCategorySheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSubCategories) {
    this.rootView = rootView;
    this.rvSubCategories = rvSubCategories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleSelectSubCategorySheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleSelectSubCategorySheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned; the explicit addView
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_single_select_sub_category_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleSelectSubCategorySheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only rv_sub_categories is looked up, so any break points at that id.
    missingId: {
      id = R.id.rv_sub_categories;
      RecyclerView rvSubCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvSubCategories == null) {
        break missingId;
      }

      // Requires a LinearLayout as the layout root for the cast to succeed.
      return new FragmentSingleSelectSubCategorySheetBinding((LinearLayout) rootView,
          rvSubCategories);
    }
    // The absent view is named by resource name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
