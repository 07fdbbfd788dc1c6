/*
 * Holds typed references to the views of the item_comment layout, whose root CardView also carries
 * the cv_item_comment id. The inflate overloads build the view tree and pass it to bind. bind
 * casts the root to the card, then looks up the avatar, the more icon, the comment text and the
 * name by id. A missing child stops the lookups and raises a NullPointerException naming that
 * child's id, so a returned binding never holds a null view.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.item_comment. The root itself is cv_item_comment, the card of one comment.
 */
public final class ItemCommentBinding implements ViewBinding {
  /**
   * rootView and cvItemComment refer to the same CardView object; bind fills both from the one
   * root it was given.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvItemComment;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemCommentBinding(@NonNull CardView rootView, @NonNull CardView cvItemComment,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView ivMore,
      @NonNull AppCompatTextView tvComment, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cvItemComment = cvItemComment;
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.tvComment = tvComment;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from the root's XML attributes are not applied until
    // the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card itself; attaching, if asked, is
    // done by hand on the next line. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Any failed lookup breaks out of this block with id still set to the view that was not found.
    missingId: {
      // The card is the root, so it is cast rather than searched for among the children. A root
      // that is not a CardView throws ClassCastException here.
      CardView cvItemComment = (CardView) rootView;

      // Lookups run in the order iv_image, iv_more, tv_comment, tv_name. If both iv_more and
      // tv_name are absent, the error names iv_more, because the first failure ends the search.
      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_more;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The same root is passed twice, once as the ViewBinding root and once as the card field.
      return new ItemCommentBinding((CardView) rootView, cvItemComment, ivImage, ivMore, tvComment,
          tvName);
    }
    // Converts the numeric id of the first missing view into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
