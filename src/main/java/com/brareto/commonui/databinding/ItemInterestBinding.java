/*
 * Holds typed references to the views of the item_interest layout, whose ConstraintLayout root
 * also carries the cl_item_interest id. The inflate overloads produce the view tree and pass it to
 * bind. bind casts the root, then finds the image, the radio button and the name by id. The first
 * child it cannot find ends the lookups and is named in a NullPointerException, so a returned
 * binding never has a null view.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

/**
 * Binding for R.layout.item_interest. The root itself is cl_item_interest, the clickable item.
 */
public final class ItemInterestBinding implements ViewBinding {
  /**
   * rootView and clItemInterest hold the same ConstraintLayout, filled by bind from the single
   * root it receives.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemInterest;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatRadioButton rbCheck;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemInterestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemInterest, @NonNull AppCompatImageView ivImage,
      @NonNull AppCompatRadioButton rbCheck, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.clItemInterest = clItemInterest;
    this.ivImage = ivImage;
    this.rbCheck = rbCheck;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_* XML attributes do not become
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root of item_interest is returned. The optional attach is done
    // explicitly below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null lookup breaks here; id still holds the id of that lookup for the error message.
    missingId: {
      // The root is the interest item itself, so it is cast instead of searched for. A root that
      // is not a ConstraintLayout fails this cast.
      ConstraintLayout clItemInterest = (ConstraintLayout) rootView;

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // rb_check is looked up second, after iv_image and before tv_name. With iv_image present and
      // rb_check absent, the error names rb_check.
      id = R.id.rb_check;
      AppCompatRadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is passed both as the ViewBinding root and as clItemInterest.
      return new ItemInterestBinding((ConstraintLayout) rootView, clItemInterest, ivImage, rbCheck,
          tvName);
    }
    // Reports the missing view by resource name, taken from the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
