/*
 * Binds the item_client_opinion tree to typed references: a CircleImageView, a BaseRatingBar and
 * two text views, held as final fields beside a CardView root. inflate creates the tree without
 * attaching, optionally adds it to the given parent, and delegates to bind. bind can also be
 * called directly on an existing tree. Unlike the category items, this binding has no public field
 * for the root card, which is reachable only through getRoot.
 */
package com.brareto.storesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.storesui.R;
import com.willy.ratingbar.BaseRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemClientOpinionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final BaseRatingBar rbRate;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemClientOpinionBinding(@NonNull CardView rootView, @NonNull CircleImageView ivImage,
      @NonNull BaseRatingBar rbRate, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.rbRate = rbRate;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClientOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned View is this item's root. The parent only lends
    // LayoutParams until it is added by hand just below.
    View root = inflater.inflate(R.layout.item_client_opinion, parent, false);
    // Requesting attachment with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientOpinionBinding bind(@NonNull View rootView) {
    // Set before each lookup so the throw below reports the view whose lookup failed.
    int id;
    // Checks iv_image, rb_rate, tv_content and tv_name in that order. The first null breaks out
    // with id still set to it, so a tree missing only rb_rate reports rb_rate.
    missingId: {
      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rb_rate;
      BaseRatingBar rbRate = ViewBindings.findChildViewById(rootView, id);
      if (rbRate == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a non-CardView root then throws
      // ClassCastException, not the missing-view error.
      return new ItemClientOpinionBinding((CardView) rootView, ivImage, rbRate, tvContent, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
