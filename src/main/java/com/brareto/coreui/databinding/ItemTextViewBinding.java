/*
 * Binds the item_text_view layout, a lone AppCompatTextView used as both the root and tvItemText,
 * so no child lookups are needed.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.brareto.coreui.R;

public final class ItemTextViewBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvItemText;

  private ItemTextViewBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvItemText) {
    this.rootView = rootView;
    this.tvItemText = tvItemText;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextViewBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null succeeds in Java and would leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields get this one cast object. A root that is not an AppCompatTextView fails here
    // with ClassCastException.
    AppCompatTextView tvItemText = (AppCompatTextView) rootView;

    return new ItemTextViewBinding((AppCompatTextView) rootView, tvItemText);
  }
}
