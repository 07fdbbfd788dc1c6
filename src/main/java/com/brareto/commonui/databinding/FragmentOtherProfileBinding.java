/*
 * Wraps the other-profile screen's view tree. inflate loads R.layout.fragment_other_profile and
 * hands the root to bind. bind looks up each required child by id, binds the two included layouts
 * through their own binding classes, and stores every result in final fields. bind either returns
 * a fully populated instance or throws, so a built object never holds a null field. Callers reach
 * widgets through the public fields and the root through getRoot.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.ItemEmptyWithImageBinding;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentOtherProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the incoming view to LinearLayout,
   * so a root of any other type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding object of the included empty-state layout rather than a raw View, so its
   * inner widgets are reached through this field's own members.
   */
  @NonNull
  public final ItemEmptyWithImageBinding iEmpty;

  /**
   * Likewise a nested binding for the included toolbar layout, not the toolbar view itself.
   */
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final LinearLayout lnReplyFriendRequest;

  @NonNull
  public final RecyclerView rvPosts;

  @NonNull
  public final SwipeRefreshLayout srlPosts;

  @NonNull
  public final AppCompatTextView tvAccept;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvChat;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvRefuse;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentOtherProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ItemEmptyWithImageBinding iEmpty, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView ivMore,
      @NonNull LinearLayout lnReplyFriendRequest, @NonNull RecyclerView rvPosts,
      @NonNull SwipeRefreshLayout srlPosts, @NonNull AppCompatTextView tvAccept,
      @NonNull AppCompatTextView tvAdd, @NonNull AppCompatTextView tvChat,
      @NonNull AppCompatTextView tvDelete, @NonNull AppCompatTextView tvRefuse) {
    this.rootView = rootView;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.lnReplyFriendRequest = lnReplyFriendRequest;
    this.rvPosts = rvPosts;
    this.srlPosts = srlPosts;
    this.tvAccept = tvAccept;
    this.tvAdd = tvAdd;
    this.tvChat = tvChat;
    this.tvDelete = tvDelete;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is left detached and the inflater has no container
   * from which to build its layout params.
   */
  @NonNull
  public static FragmentOtherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView below is called
   * on it.
   */
  @NonNull
  public static FragmentOtherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the returned view is the layout root itself, which is what bind needs to look up
    // children and cast.
    View root = inflater.inflate(R.layout.fragment_other_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOtherProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first view found
    // missing in lookup order; e.g. if i_empty exists but i_toolbar does not, id equals
    // R.id.i_toolbar when control reaches the throw.
    missingId: {
      id = R.id.i_empty;
      View iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      // Binding the include checks that layout's own children too; a failure there throws from
      // ItemEmptyWithImageBinding and skips every later lookup here.
      ItemEmptyWithImageBinding binding_iEmpty = ItemEmptyWithImageBinding.bind(iEmpty);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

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

      id = R.id.ln_reply_friend_request;
      LinearLayout lnReplyFriendRequest = ViewBindings.findChildViewById(rootView, id);
      if (lnReplyFriendRequest == null) {
        break missingId;
      }

      id = R.id.rv_posts;
      RecyclerView rvPosts = ViewBindings.findChildViewById(rootView, id);
      if (rvPosts == null) {
        break missingId;
      }

      id = R.id.srl_posts;
      SwipeRefreshLayout srlPosts = ViewBindings.findChildViewById(rootView, id);
      if (srlPosts == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      AppCompatTextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_add;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      AppCompatTextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      AppCompatTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the cast assumes the layout's root
      // element is a LinearLayout.
      return new FragmentOtherProfileBinding((LinearLayout) rootView, binding_iEmpty,
          binding_iToolbar, ivImage, ivMore, lnReplyFriendRequest, rvPosts, srlPosts, tvAccept,
          tvAdd, tvChat, tvDelete, tvRefuse);
    }
    // Converts the failing id to its resource name for a readable message; the
    // NullPointerException replaces a partially filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
