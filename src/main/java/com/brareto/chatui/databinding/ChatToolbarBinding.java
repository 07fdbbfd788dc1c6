/*
 * Binds the chat_toolbar layout to typed references: a LinearLayout root holding a back icon, a
 * round image, phone and video icons, a count text and a title. Both inflate overloads end in
 * bind, which looks up each child by id once and passes all six to the private constructor, so a
 * caller gets either a fully populated binding or an exception. FragmentChatBinding calls bind on
 * the toolbar view it finds inside its own layout.
 */
package com.brareto.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chatui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ChatToolbarBinding implements ViewBinding {
  /**
   * Held privately and reached only through getRoot, which returns it as a LinearLayout because
   * bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final AppCompatTextView tvAdvertisesCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ChatToolbarBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivBack,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView ivPhone,
      @NonNull AppCompatImageView ivVideo, @NonNull AppCompatTextView tvAdvertisesCount,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivPhone = ivPhone;
    this.ivVideo = ivVideo;
    this.tvAdvertisesCount = tvAdvertisesCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root's layout_ attributes are
   * not resolved against any container.
   */
  @NonNull
  public static ChatToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below keeps one code path, while a given
    // parent still supplies layout params for the root; if attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.chat_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so when a check breaks out of this block id still names
    // the missing view; checks run in the order below and only the first absent view is reported.
    missingId: {
      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      AppCompatImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_video;
      AppCompatImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.tv_advertises_count;
      AppCompatTextView tvAdvertisesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvertisesCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ChatToolbarBinding((LinearLayout) rootView, ivBack, ivImage, ivPhone, ivVideo,
          tvAdvertisesCount, tvTitle);
    }
    // Example: if only iv_phone is absent, the iv_back and iv_image lookups succeed, the break
    // leaves id at R.id.iv_phone, and the message ends with that id's full package:id/iv_phone
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
