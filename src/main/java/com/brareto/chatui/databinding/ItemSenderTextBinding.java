/*
 * Binds the item_sender_text layout. inflate builds the view tree and passes it to bind, which
 * looks up the date and text views by ID and stores them with the root ConstraintLayout. A missing
 * view stops binding with a NullPointerException that names its resource.
 */
package com.brareto.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chatui.R;

public final class ItemSenderTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemSenderDate;

  @NonNull
  public final TextView tvItemSenderText;

  private ItemSenderTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemSenderDate, @NonNull TextView tvItemSenderText) {
    this.rootView = rootView;
    this.tvItemSenderDate = tvItemSenderDate;
    this.tvItemSenderText = tvItemSenderText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSenderTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is inflated detached, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSenderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own; with attachToParent true the root is added to parent
    // here, and a null parent then throws.
    View root = inflater.inflate(R.layout.item_sender_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSenderTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id set to that view's ID, so the shared throw below names
    // the first missing view.
    missingId: {
      id = R.id.tv_item_sender_date;
      TextView tvItemSenderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSenderDate == null) {
        break missingId;
      }

      id = R.id.tv_item_sender_text;
      TextView tvItemSenderText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSenderText == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; a layout with another root type fails with
      // ClassCastException.
      return new ItemSenderTextBinding((ConstraintLayout) rootView, tvItemSenderDate,
          tvItemSenderText);
    }
    // Converts the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
