/*
 * Binds item_convarsation, a CardView-rooted row with a round image and five text views: tvName,
 * tvMessage, tvDate, tvTime and tvUnseenNum. bind takes the root itself as cvItemRoom instead of
 * searching for it, so rootView and cvItemRoom are the same CardView object. The other six
 * children are looked up by id in order, and the first missing one aborts binding with a
 * NullPointerException that names it.
 */
package com.brareto.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chatui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemConvarsationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, exposed publicly while rootView stays private behind getRoot.
   */
  @NonNull
  public final CardView cvItemRoom;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUnseenNum;

  private ItemConvarsationBinding(@NonNull CardView rootView, @NonNull CardView cvItemRoom,
      @NonNull CircleImageView ivImage, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvMessage, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvUnseenNum) {
    this.rootView = rootView;
    this.cvItemRoom = cvItemRoom;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUnseenNum = tvUnseenNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConvarsationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConvarsationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added only on request; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.item_convarsation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConvarsationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the missing view's id; the cast
    // below needs no id because it cannot break out.
    missingId: {
      // The root is cast rather than looked up, since the lookups below search only beneath
      // rootView; a non-CardView root throws ClassCastException here, before any id is checked.
      CardView cvItemRoom = (CardView) rootView;

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unseen_num;
      AppCompatTextView tvUnseenNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUnseenNum == null) {
        break missingId;
      }

      // rootView is cast again and stored as the private root, alongside cvItemRoom, which refers
      // to the same view.
      return new ItemConvarsationBinding((CardView) rootView, cvItemRoom, ivImage, tvDate,
          tvMessage, tvName, tvTime, tvUnseenNum);
    }
    // Example: for a row missing only tv_time, the lookups from iv_image through tv_name succeed,
    // id stays at R.id.tv_time, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
