/*
 * Binds the item_post_shared layout into one object of final fields: a CardView root holding a
 * second CardView, an included actions block, an included header block, a RecyclerView and a text
 * view. Both inflate overloads build the views and hand the root to bind, which finds each child
 * by ID and constructs the instance. bind can also be called on a root that was inflated
 * elsewhere. The two included blocks are bound through their own binding classes, so callers reach
 * their views through iActions and iHeader.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class ItemPostSharedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvUnavailable;

  @NonNull
  public final LayoutPostActionsBinding iActions;

  @NonNull
  public final LayoutPostHeaderBinding iHeader;

  @NonNull
  public final RecyclerView rvPosts;

  @NonNull
  public final AppCompatTextView tvContent;

  private ItemPostSharedBinding(@NonNull CardView rootView, @NonNull CardView cvUnavailable,
      @NonNull LayoutPostActionsBinding iActions, @NonNull LayoutPostHeaderBinding iHeader,
      @NonNull RecyclerView rvPosts, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.cvUnavailable = cvUnavailable;
    this.iActions = iActions;
    this.iHeader = iHeader;
    this.rvPosts = rvPosts;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostSharedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from the root's
    // attributes. Attaching is done by hand below, so the parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_post_shared, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostSharedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cv_unavailable;
      CardView cvUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (cvUnavailable == null) {
        break missingId;
      }

      id = R.id.i_actions;
      View iActions = ViewBindings.findChildViewById(rootView, id);
      if (iActions == null) {
        break missingId;
      }
      // The included view is bound by LayoutPostActionsBinding at once, so any exception from that
      // bind leaves this method before the later lookups run.
      LayoutPostActionsBinding binditiActions = LayoutPostActionsBinding.bind(iActions);

      id = R.id.i_header;
      View iHeader = ViewBindings.findChildViewById(rootView, id);
      if (iHeader == null) {
        break missingId;
      }
      LayoutPostHeaderBinding binditiHeader = LayoutPostHeaderBinding.bind(iHeader);

      id = R.id.rv_posts;
      RecyclerView rvPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvPosts == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CardView. Any other root type throws
      // ClassCastException here rather than a missing-view error.
      return new ItemPostSharedBinding((CardView) rootView, cvUnavailable, binditiActions,
          binditiHeader, rvPosts, tvContent);
    }
    // Control reaches this line only through a break, so id still holds the last ID tried. If
    // rv_posts is absent, id is R.id.rv_posts and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
