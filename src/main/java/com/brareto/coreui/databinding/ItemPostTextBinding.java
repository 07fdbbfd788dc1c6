/*
 * Binds the item_post_text layout into a holder of final fields: a CardView holding an included
 * actions block, an included header block and a text view. The inflate overloads build the views
 * and pass the root to bind. bind looks up each child by ID, binds the two included blocks through
 * their own binding classes and constructs the holder.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class ItemPostTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LayoutPostActionsBinding iActions;

  @NonNull
  public final LayoutPostHeaderBinding iHeader;

  @NonNull
  public final AppCompatTextView tvContent;

  private ItemPostTextBinding(@NonNull CardView rootView,
      @NonNull LayoutPostActionsBinding iActions, @NonNull LayoutPostHeaderBinding iHeader,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.iActions = iActions;
    this.iHeader = iHeader;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the new root is returned instead of the parent. The addView below
    // then attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_post_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostTextBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.i_actions;
      View iActions = ViewBindings.findChildViewById(rootView, id);
      if (iActions == null) {
        break missingId;
      }
      LayoutPostActionsBinding binditiActions = LayoutPostActionsBinding.bind(iActions);

      id = R.id.i_header;
      View iHeader = ViewBindings.findChildViewById(rootView, id);
      if (iHeader == null) {
        break missingId;
      }
      // Any exception from LayoutPostHeaderBinding.bind is raised here, before tv_content is
      // searched for.
      LayoutPostHeaderBinding binditiHeader = LayoutPostHeaderBinding.bind(iHeader);

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemPostTextBinding((CardView) rootView, binditiActions, binditiHeader, tvContent);
    }
    // If tv_content is the missing view, id still equals R.id.tv_content here, and getResourceName
    // turns it into the full name of that ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
