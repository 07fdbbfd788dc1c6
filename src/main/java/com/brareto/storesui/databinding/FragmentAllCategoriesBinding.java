/*
 * Gives typed access to the all-categories screen layout, whose LinearLayout root holds an
 * included toolbar and a RecyclerView. Both inflate overloads build the view tree and hand it to
 * bind. bind looks up each required child by ID and throws if any is absent, so a binding that is
 * returned has every field filled.
 */
package com.brareto.storesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.brareto.storesui.R;

public final class FragmentAllCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvCategories;

  private FragmentAllCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull RecyclerView rvCategories) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.rvCategories = rvCategories;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the parent only supplies layout params; attaching is
    // done by addView, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.fragment_all_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllCategoriesBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on the first absent view leaves id holding that view's ID, which
    // the code after the block turns into a resource name for the error message.
    missingId: {
      View iToolbar;
      id = R.id.i_toolbar;
      iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.rv_categories;
      RecyclerView rvCategories = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      return new FragmentAllCategoriesBinding((LinearLayout) rootView, binding_iToolbar,
          rvCategories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
