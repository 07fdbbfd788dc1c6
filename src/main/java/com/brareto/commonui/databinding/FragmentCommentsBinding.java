package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

/**
 * Typed references for fragment_comments: a LinearLayout root holding the comment input, send
 * icon, comments list, likes text and an included toolbar.
 */
public final class FragmentCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final AppCompatTextView tvLikes;

  private FragmentCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etComment, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull AppCompatImageView ivSend, @NonNull RecyclerView rvComments,
      @NonNull AppCompatTextView tvLikes) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.iToolbar = iToolbar;
    this.ivSend = ivSend;
    this.rvComments = rvComments;
    this.tvLikes = tvLikes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the root itself. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_comment;
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // The included toolbar is found as a plain View and wrapped in LeftTitleToolbarBinding
      // before the remaining lookups.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.iv_send;
      AppCompatImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.rv_comments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.tv_likes;
      AppCompatTextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException
      // here.
      return new FragmentCommentsBinding((LinearLayout) rootView, etComment, binding_iToolbar,
          ivSend, rvComments, tvLikes);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
