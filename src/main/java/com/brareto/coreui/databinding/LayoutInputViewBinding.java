/*
 * Binds the views of the general input layout to typed fields. inflate builds
 * R.layout.layout_input_view and hands its root to bind, which must find seven named children,
 * among them a TextInputLayout and an AppCompatEditText, before it constructs the binding. The
 * first ID that is not found stops the search and becomes an exception. Otherwise the returned
 * object holds final references to the root LinearLayout and to each child.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutInputViewBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSubView;

  @NonNull
  public final AppCompatEditText etText;

  @NonNull
  public final TextView layoutEditTvError;

  @NonNull
  public final RelativeLayout llContainer;

  @NonNull
  public final TextInputLayout tilText;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  private LayoutInputViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSubView, @NonNull AppCompatEditText etText,
      @NonNull TextView layoutEditTvError, @NonNull RelativeLayout llContainer,
      @NonNull TextInputLayout tilText, @NonNull TextView tvText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clSubView = clSubView;
    this.etText = etText;
    this.layoutEditTvError = layoutEditTvError;
    this.llContainer = llContainer;
    this.tilText = tilText;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the root itself. Attaching is done below only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cl_sub_view, et_text, layout_edit_tv_error, ll_container, til_text,
    // tv_text, tv_title. Because id is updated before each one, the throw below always reports the
    // first view that is absent.
    missingId: {
      id = R.id.cl_sub_view;
      ConstraintLayout clSubView = ViewBindings.findChildViewById(rootView, id);
      if (clSubView == null) {
        break missingId;
      }

      id = R.id.et_text;
      AppCompatEditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.layout_edit_tv_error;
      TextView layoutEditTvError = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditTvError == null) {
        break missingId;
      }

      id = R.id.ll_container;
      RelativeLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.til_text;
      TextInputLayout tilText = ViewBindings.findChildViewById(rootView, id);
      if (tilText == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutInputViewBinding((LinearLayout) rootView, clSubView, etText,
          layoutEditTvError, llContainer, tilText, tvText, tvTitle);
    }
    // getResourceName gives the package-qualified name of that ID, so the NullPointerException
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
