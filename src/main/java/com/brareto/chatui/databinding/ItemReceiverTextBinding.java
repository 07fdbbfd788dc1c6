/*
 * Binds item_receiver_text, a ConstraintLayout-rooted row with two TextViews found by
 * tv_item_receiver_date and tv_item_receiver_text. It mirrors ItemReceiverImageBinding, sharing
 * its date view id but with a text view in place of the image. It follows the same
 * inflate-then-bind path, which yields either a complete binding or an exception.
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

public final class ItemReceiverTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemReceiverDate;

  @NonNull
  public final TextView tvItemReceiverText;

  private ItemReceiverTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvItemReceiverDate, @NonNull TextView tvItemReceiverText) {
    this.rootView = rootView;
    this.tvItemReceiverDate = tvItemReceiverDate;
    this.tvItemReceiverText = tvItemReceiverText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiverTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiverTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand when asked; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.item_receiver_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiverTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The date is checked before the text, so if both are absent only tv_item_receiver_date is
    // named, because the first failing check breaks out.
    missingId: {
      id = R.id.tv_item_receiver_date;
      TextView tvItemReceiverDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReceiverDate == null) {
        break missingId;
      }

      id = R.id.tv_item_receiver_text;
      TextView tvItemReceiverText = ViewBindings.findChildViewById(rootView, id);
      if (tvItemReceiverText == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other type throws ClassCastException.
      return new ItemReceiverTextBinding((ConstraintLayout) rootView, tvItemReceiverDate,
          tvItemReceiverText);
    }
    // Resolves the id left by the failing check into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
