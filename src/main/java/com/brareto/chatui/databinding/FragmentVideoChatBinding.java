/*
 * Binds the fragment_video_chat layout, whose root is a ConstraintLayout, to twelve typed
 * children: five AppCompatImageView icons, a round publisher image, two LinearLayout groups,
 * publisher and subscriber FrameLayout containers, and two publisher text views. It has no
 * included layout, so bind is a flat sequence of twelve id lookups. Either inflate overload ends
 * in bind, and the private constructor is reached only after every lookup has succeeded, so no
 * public field of a returned binding is null.
 */
package com.brareto.chatui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chatui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentVideoChatBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind, so getRoot hands callers that type
   * without a further cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivMice;

  @NonNull
  public final CircleImageView ivPublisherImage;

  @NonNull
  public final AppCompatImageView ivSpeaker;

  @NonNull
  public final AppCompatImageView ivSwitch;

  @NonNull
  public final LinearLayout lnActions;

  @NonNull
  public final LinearLayout lnConnecting;

  /**
   * publisherContainer and subscriberContainer are FrameLayouts that this class only locates; it
   * places nothing inside them.
   */
  @NonNull
  public final FrameLayout publisherContainer;

  @NonNull
  public final FrameLayout subscriberContainer;

  @NonNull
  public final AppCompatTextView tvPublisherConnecting;

  @NonNull
  public final AppCompatTextView tvPublisherName;

  private FragmentVideoChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCamera, @NonNull AppCompatImageView ivCancel,
      @NonNull AppCompatImageView ivMice, @NonNull CircleImageView ivPublisherImage,
      @NonNull AppCompatImageView ivSpeaker, @NonNull AppCompatImageView ivSwitch,
      @NonNull LinearLayout lnActions, @NonNull LinearLayout lnConnecting,
      @NonNull FrameLayout publisherContainer, @NonNull FrameLayout subscriberContainer,
      @NonNull AppCompatTextView tvPublisherConnecting,
      @NonNull AppCompatTextView tvPublisherName) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
    this.ivCancel = ivCancel;
    this.ivMice = ivMice;
    this.ivPublisherImage = ivPublisherImage;
    this.ivSpeaker = ivSpeaker;
    this.ivSwitch = ivSwitch;
    this.lnActions = lnActions;
    this.lnConnecting = lnConnecting;
    this.publisherContainer = publisherContainer;
    this.subscriberContainer = subscriberContainer;
    this.tvPublisherConnecting = tvPublisherConnecting;
    this.tvPublisherName = tvPublisherName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when attachToParent is true; in that case parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_video_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve checks in a fixed order; id tracks the one currently being looked up, so the throw
    // below can name it.
    missingId: {
      id = R.id.iv_camera;
      AppCompatImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_mice;
      AppCompatImageView ivMice = ViewBindings.findChildViewById(rootView, id);
      if (ivMice == null) {
        break missingId;
      }

      id = R.id.iv_publisher_image;
      CircleImageView ivPublisherImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPublisherImage == null) {
        break missingId;
      }

      id = R.id.iv_speaker;
      AppCompatImageView ivSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeaker == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      AppCompatImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.ln_actions;
      LinearLayout lnActions = ViewBindings.findChildViewById(rootView, id);
      if (lnActions == null) {
        break missingId;
      }

      id = R.id.ln_connecting;
      LinearLayout lnConnecting = ViewBindings.findChildViewById(rootView, id);
      if (lnConnecting == null) {
        break missingId;
      }

      id = R.id.publisher_container;
      FrameLayout publisherContainer = ViewBindings.findChildViewById(rootView, id);
      if (publisherContainer == null) {
        break missingId;
      }

      id = R.id.subscriber_container;
      FrameLayout subscriberContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriberContainer == null) {
        break missingId;
      }

      id = R.id.tv_publisher_connecting;
      AppCompatTextView tvPublisherConnecting = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisherConnecting == null) {
        break missingId;
      }

      id = R.id.tv_publisher_name;
      AppCompatTextView tvPublisherName = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisherName == null) {
        break missingId;
      }

      // Every argument is non-null here; the cast still fails with ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentVideoChatBinding((ConstraintLayout) rootView, ivCamera, ivCancel, ivMice,
          ivPublisherImage, ivSpeaker, ivSwitch, lnActions, lnConnecting, publisherContainer,
          subscriberContainer, tvPublisherConnecting, tvPublisherName);
    }
    // Example: a layout lacking only subscriber_container passes the first nine lookups, breaks
    // with id at R.id.subscriber_container, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
