/*
 * Holds typed references to the fragment_wraps_sheet layout: a LinearLayout root and the
 * RecyclerView rv_wraps. inflate produces the view tree and bind looks up the list by ID,
 * returning the binding or throwing a NullPointerException that names the missing ID.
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

/**
 * Binding for R.layout.fragment_wraps_sheet, with rvWraps as its only required view.
 */
public final class FragmentWrapsSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from a successful lookup in bind, so it is non-null on any binding that exists.
   */
  @NonNull
  public final RecyclerView rvWraps;

  private FragmentWrapsSheetBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvWraps) {
    this.rootView = rootView;
    this.rvWraps = rvWraps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWrapsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWrapsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.fragment_wraps_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWrapsSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If the lookup fails, the break leaves id holding R.id.rv_wraps, which the code after the
    // block reports.
    missingId: {
      id = R.id.rv_wraps;
      RecyclerView rvWraps = ViewBindings.findChildViewById(rootView, id);
      if (rvWraps == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a layout with another root type throws
      // ClassCastException here.
      return new FragmentWrapsSheetBinding((LinearLayout) rootView, rvWraps);
    }
    // The resource name rather than the raw number goes into the error, so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
