/*
 * Binds the support-menu item layout, whose root is a LinearLayout, to typed fields for its icon,
 * title and the root itself. inflate creates the layout unattached, optionally adds it to a parent
 * and passes it to bind. bind looks up the icon and title by id and throws naming the first one
 * missing.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.moreui.R;

import ru.nikartm.support.ImageBadgeView;

public final class ItemSupportMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageBadgeView ivIcon;

  @NonNull
  public final LinearLayout lnItemMore;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemSupportMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageBadgeView ivIcon,
      @NonNull LinearLayout lnItemMore, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.lnItemMore = lnItemMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSupportMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSupportMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params and attaching is done by
    // addView.
    View root = inflater.inflate(R.layout.item_support_more, parent, false);
    // The parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSupportMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing child view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageBadgeView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // lnItemMore is the root view itself, so it needs no lookup and can never be the reported
      // missing id. A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout lnItemMore = (LinearLayout) rootView;

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and lnItemMore refer to the same object, so getRoot and lnItemMore return one
      // view.
      return new ItemSupportMoreBinding((LinearLayout) rootView, ivIcon, lnItemMore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
