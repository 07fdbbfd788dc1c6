/*
 * Binds the product-actions sheet layout, which requires one RecyclerView, rv_actions. inflate
 * loads R.layout.fragment_product_actions_sheet and passes the root to bind, which looks the list
 * up by id and either wraps root and list in a new binding or throws naming the missing id.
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

public final class FragmentProductActionsSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvActions;

  /**
   * Private, so a binding exists only after bind has found rvActions.
   */
  private FragmentProductActionsSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvActions) {
    this.rootView = rootView;
    this.rvActions = rvActions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductActionsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and, lacking a parent, without layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductActionsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is what comes back; parent only lends layout
    // params, and addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_product_actions_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductActionsSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break here can only mean rv_actions is absent, since it is the single lookup.
    missingId: {
      id = R.id.rv_actions;
      RecyclerView rvActions = ViewBindings.findChildViewById(rootView, id);
      if (rvActions == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, or the cast throws.
      return new FragmentProductActionsSheetBinding((LinearLayout) rootView, rvActions);
    }
    // Names the missing view by its resource name and fails with NullPointerException instead of
    // building a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
