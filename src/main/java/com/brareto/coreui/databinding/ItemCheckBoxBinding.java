/*
 * Gives typed access to the item_check_box layout, whose root is itself a CheckBox. inflate ends
 * in bind, and bind needs no child lookup, so it has no missing-view case.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.brareto.coreui.R;

public final class ItemCheckBoxBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox cbItem;

  private ItemCheckBoxBinding(@NonNull CheckBox rootView, @NonNull CheckBox cbItem) {
    this.rootView = rootView;
    this.cbItem = cbItem;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching happens below when asked.
    View root = inflater.inflate(R.layout.item_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckBoxBinding bind(@NonNull View rootView) {
    // This check runs even though the parameter is marked @NonNull, because the annotation does
    // not stop a null passed from Java.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as cbItem, so getRoot and cbItem return the same view. A root that is not a
    // CheckBox fails here with ClassCastException.
    CheckBox cbItem = (CheckBox) rootView;

    return new ItemCheckBoxBinding((CheckBox) rootView, cbItem);
  }
}
