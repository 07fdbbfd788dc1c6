/*
 * Binds the row of post actions: inflate builds R.layout.layout_post_actions, and bind collects
 * the comment, like and share text views from under its root. The root LinearLayout is also
 * exposed as lnItemPostActions, so getRoot and that field return the same object. Any missing
 * child stops bind with a NullPointerException that names it.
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

public final class LayoutPostActionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView; bind sets it from the root itself rather than through a child lookup.
   */
  @NonNull
  public final LinearLayout lnItemPostActions;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvShare;

  private LayoutPostActionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnItemPostActions, @NonNull AppCompatTextView tvComment,
      @NonNull AppCompatTextView tvLike, @NonNull AppCompatTextView tvShare) {
    this.rootView = rootView;
    this.lnItemPostActions = lnItemPostActions;
    this.tvComment = tvComment;
    this.tvLike = tvLike;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPostActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root. When attachToParent is
    // true the root is added here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_post_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostActionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken by casting rather than searched for, so it needs no ID check. A root
      // that is not a LinearLayout throws ClassCastException here, before any child is looked up.
      LinearLayout lnItemPostActions = (LinearLayout) rootView;

      id = R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_like;
      AppCompatTextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_share;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      return new LayoutPostActionsBinding((LinearLayout) rootView, lnItemPostActions, tvComment,
          tvLike, tvShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
