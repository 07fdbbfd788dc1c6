/*
 * Binds the topics sheet layout, which requires one RecyclerView, rv_topics. inflate loads
 * R.layout.fragment_topics_sheet and hands the root to bind, which finds the list by id and
 * returns a binding holding root and list, or throws naming the id when it is absent.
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

public final class FragmentTopicsSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTopics;

  /**
   * Private; bind is the sole caller and checks rvTopics for null first.
   */
  private FragmentTopicsSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTopics) {
    this.rootView = rootView;
    this.rvTopics = rvTopics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root; attaching is left to addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_topics_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicsSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The single lookup means a break can only come from rv_topics being absent.
    missingId: {
      id = R.id.rv_topics;
      RecyclerView rvTopics = ViewBindings.findChildViewById(rootView, id);
      if (rvTopics == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new FragmentTopicsSheetBinding((LinearLayout) rootView, rvTopics);
    }
    // Fails with the missing id's resource name instead of returning a binding with a null list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
