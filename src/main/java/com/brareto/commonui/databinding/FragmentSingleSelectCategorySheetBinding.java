/*
 * Binds the single-select category sheet layout, whose one required child is the rv_categories
 * RecyclerView. inflate loads R.layout.fragment_single_select_category_sheet and delegates to
 * bind, which finds the list by id and returns a binding with root and list, or throws naming the
 * id if absent.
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

public final class FragmentSingleSelectCategorySheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCategories;

  /**
   * Private; bind constructs it once rvCategories has been found.
   */
  private FragmentSingleSelectCategorySheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCategories) {
    this.rootView = rootView;
    this.rvCategories = rvCategories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleSelectCategorySheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attach and no container-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleSelectCategorySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root; parent, if given, only supplies layout
    // params until addView attaches it, which requires parent non-null.
    View root = inflater.inflate(R.layout.fragment_single_select_category_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleSelectCategorySheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The only lookup, so a break always means rv_categories is absent under the root.
    missingId: {
      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new FragmentSingleSelectCategorySheetBinding((LinearLayout) rootView, rvCategories);
    }
    // Turns the id into its resource name for the message and throws instead of building a binding
    // with a null list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
