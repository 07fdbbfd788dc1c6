/*
 * Gives typed access to the item_empty layout, whose root is a LinearLayout holding one text view
 * with the tv_item_empty id. Both inflate overloads end in bind. bind either finds that view and
 * returns the binding or throws, naming the id it could not find.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.coreui.R;

public final class ItemEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvItemEmpty;

  private ItemEmptyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView tvItemEmpty) {
    this.rootView = rootView;
    this.tvItemEmpty = tvItemEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the result; the parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.item_empty, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_item_empty;
      // The search covers the root's subtree. The root must be a LinearLayout for the cast below.
      AppCompatTextView tvItemEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvItemEmpty == null) {
        break missingId;
      }

      return new ItemEmptyBinding((LinearLayout) rootView, tvItemEmpty);
    }
    // Only the break reaches this point, with id still set to R.id.tv_item_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
