/*
 * Binds the end step-point layout, with its card, icon, name and a start-side view, to typed final
 * fields. inflate always inflates without attaching and then optionally adds the root to the given
 * parent. Both overloads end in bind, which checks the four children in order. bind returns a
 * fully populated binding or throws for the first child it cannot find.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moreui.R;

public final class ItemStepEndPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvStepIcon;

  @NonNull
  public final AppCompatImageView ivStepIcon;

  @NonNull
  public final AppCompatTextView tvStepName;

  @NonNull
  public final View viewStart;

  private ItemStepEndPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvStepIcon, @NonNull AppCompatImageView ivStepIcon,
      @NonNull AppCompatTextView tvStepName, @NonNull View viewStart) {
    this.rootView = rootView;
    this.cvStepIcon = cvStepIcon;
    this.ivStepIcon = ivStepIcon;
    this.tvStepName = tvStepName;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepEndPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepEndPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.item_step_end_point, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepEndPointBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported by name.
    int id;
    // Breaking out with id unchanged lets the code after the block name exactly the lookup that
    // failed. For example, a missing tv_step_name is reported even when view_start is present.
    missingId: {
      id = R.id.cv_step_icon;
      CardView cvStepIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvStepIcon == null) {
        break missingId;
      }

      id = R.id.iv_step_icon;
      AppCompatImageView ivStepIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStepIcon == null) {
        break missingId;
      }

      id = R.id.tv_step_name;
      AppCompatTextView tvStepName = ViewBindings.findChildViewById(rootView, id);
      if (tvStepName == null) {
        break missingId;
      }

      id = R.id.view_start;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new ItemStepEndPointBinding((ConstraintLayout) rootView, cvStepIcon, ivStepIcon,
          tvStepName, viewStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
