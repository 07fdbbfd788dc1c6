/*
 * Binds the vertical menu item layout, whose root is a CardView, to typed fields for the card, its
 * badge icon and its title. inflate inflates the layout unattached, optionally adds it to a parent
 * and passes it to bind. bind takes the card from the root directly and looks up the other two
 * children by id.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moreui.R;

import ru.nikartm.support.ImageBadgeView;

public final class ItemVerticalMoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView clItemMore;

  @NonNull
  public final ImageBadgeView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemVerticalMoreBinding(@NonNull CardView rootView, @NonNull CardView clItemMore,
      @NonNull ImageBadgeView ivIcon, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clItemMore = clItemMore;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerticalMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerticalMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and addView does the
    // attaching.
    View root = inflater.inflate(R.layout.item_vertical_more, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerticalMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported by name.
    CardView clItemMore = (CardView) rootView;
    // The cast above runs before any lookup, so a non-CardView root throws ClassCastException even
    // when both children exist.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageBadgeView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // clItemMore and the root are the same view, so the card is never looked up or reported as
      // missing.
      return new ItemVerticalMoreBinding((CardView) rootView, clItemMore, ivIcon, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
