/*
 * Inflates the sheet_selection layout and exposes its line image and its RecyclerView under a
 * ConstraintLayout root. inflate creates the view tree and passes it to bind. bind fetches both
 * children by id and throws NullPointerException naming the first absent one, so an instance
 * always holds non-null views.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class SheetSelectionBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final RecyclerView rvTypes;

  private SheetSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivLine, @NonNull RecyclerView rvTypes) {
    this.rootView = rootView;
    this.ivLine = ivLine;
    this.rvTypes = rvTypes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params, and attachToParent
    // triggers addView afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sheet_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // If iv_line is missing, the error names iv_line and rv_types is never looked up.
    missingId: {
      id = R.id.iv_line;
      AppCompatImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.rv_types;
      RecyclerView rvTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvTypes == null) {
        break missingId;
      }

      // Reached only after both lookups succeed.
      return new SheetSelectionBinding((ConstraintLayout) rootView, ivLine, rvTypes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
