/*
 * Binds the item_text_rounded_blue_white layout, whose root is a single AppCompatTextView, so
 * getRoot and tvItemText return the same view.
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

public final class ItemTextRoundedBlueWhiteBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvItemText;

  private ItemTextRoundedBlueWhiteBinding(@NonNull AppCompatTextView rootView,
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
  public static ItemTextRoundedBlueWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextRoundedBlueWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is the text view itself because attachToRoot is false. When attachToParent
    // is true, the view is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_text_rounded_blue_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextRoundedBlueWhiteBinding bind(@NonNull View rootView) {
    // The cast below lets null through, so this check is what turns a null root into an exception
    // instead of a holder whose two fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The one cast object fills both fields. Any other root type throws ClassCastException.
    AppCompatTextView tvItemText = (AppCompatTextView) rootView;

    return new ItemTextRoundedBlueWhiteBinding((AppCompatTextView) rootView, tvItemText);
  }
}
