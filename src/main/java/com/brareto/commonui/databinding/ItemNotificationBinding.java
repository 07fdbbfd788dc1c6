/*
 * Holds typed references to the views of the item_notification layout, whose CardView root also
 * carries the cv_item_notification id. The inflate overloads build the layout and delegate to
 * bind. bind casts the root to the card, then finds the avatar, content text and date text by id.
 * It throws a NullPointerException naming the first one it cannot find, so every field of a
 * returned binding is set.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.item_notification. The root itself is cv_item_notification, the card.
 */
public final class ItemNotificationBinding implements ViewBinding {
  /**
   * Same object as cvItemNotification; getRoot returns it for the ViewBinding contract.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvItemNotification;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDate;

  private ItemNotificationBinding(@NonNull CardView rootView, @NonNull CardView cvItemNotification,
      @NonNull CircleImageView ivImage, @NonNull AppCompatTextView tvContent,
      @NonNull AppCompatTextView tvDate) {
    this.rootView = rootView;
    this.cvItemNotification = cvItemNotification;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so no layout params come from a container until the caller adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches, so the returned view is the card. Attaching is done below
    // on request and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block is the single exit for any failed lookup; id carries which one.
    missingId: {
      // The card is the root itself and is obtained by cast, not lookup; a root of another type
      // throws ClassCastException.
      CardView cvItemNotification = (CardView) rootView;

      // Lookups run iv_image, tv_content, tv_date. If tv_content and tv_date are both absent, the
      // error names tv_content.
      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The one root serves as both the ViewBinding root and the card field.
      return new ItemNotificationBinding((CardView) rootView, cvItemNotification, ivImage,
          tvContent, tvDate);
    }
    // The resource name of the failed id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
