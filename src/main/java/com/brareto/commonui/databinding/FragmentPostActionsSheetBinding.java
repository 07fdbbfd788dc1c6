/*
 * Binds the post-actions sheet layout, whose only required child is the rv_actions RecyclerView.
 * inflate loads R.layout.fragment_post_actions_sheet and defers to bind, which finds the list by
 * id and either returns a binding wrapping the root and the list or throws naming the id.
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

public final class FragmentPostActionsSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvActions;

  /**
   * Private; construction goes through bind once rvActions is known to exist.
   */
  private FragmentPostActionsSheetBinding(@NonNull LinearLayout rootView,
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
  public static FragmentPostActionsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostActionsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the root view, not the parent, is returned; when attachToParent is true
    // the explicit addView requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_post_actions_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostActionsSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, a break always means rv_actions was not found under rootView.
    missingId: {
      id = R.id.rv_actions;
      RecyclerView rvActions = ViewBindings.findChildViewById(rootView, id);
      if (rvActions == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new FragmentPostActionsSheetBinding((LinearLayout) rootView, rvActions);
    }
    // Reports the absent view by resource name in a NullPointerException rather than returning a
    // binding with a null list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
