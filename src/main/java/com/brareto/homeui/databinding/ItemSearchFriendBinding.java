/*
 * Holds typed references to the views of one item_search_friend row: a circular image, a name
 * text, a divider and the row container. bind looks up the three children by id, and the container
 * is the root itself. inflate creates the row unattached and then calls bind, and every field is
 * fixed at construction.
 */
package com.brareto.homeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.homeui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSearchFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  /**
   * The same object as rootView, exposed again under its layout id.
   */
  @NonNull
  public final LinearLayout lnItemFriend;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final View vDivider;

  private ItemSearchFriendBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivImage, @NonNull LinearLayout lnItemFriend,
      @NonNull AppCompatTextView tvName, @NonNull View vDivider) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.lnItemFriend = lnItemFriend;
    this.tvName = tvName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the row the parent's layout params without adding
    // it. The row is added only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_search_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchFriendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is recorded before each search so that a break leaves it naming the absent view.
      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // The root layout itself is the friend item container.
      LinearLayout lnItemFriend = (LinearLayout) rootView;

      // This cast runs before this lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when later children exist.
      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only when all three child lookups succeed.
      return new ItemSearchFriendBinding((LinearLayout) rootView, ivImage, lnItemFriend, tvName,
          vDivider);
    }
    // Reached only via a break, so id is iv_image, tv_name or v_divider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
