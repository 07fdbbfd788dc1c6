/*
 * Holds typed references to the views of the fragment_home layout. inflate creates the view tree
 * and hands its root to bind, which finds each required child by id or throws. The included
 * toolbar and empty-state views are wrapped in their own binding classes rather than exposed as
 * plain views. All fields are final and set once, so a binding keeps the views that existed when
 * bind ran.
 */
package com.brareto.homeui.databinding;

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

import com.brareto.coreui.databinding.ItemEmptyWithImageButtonsBinding;
import com.brareto.coreui.databinding.LeftTitleToolbarWithIconsBinding;
import com.brareto.homeui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout root, which bind casts to LinearLayout and getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView etSearch;

  /**
   * Built by binding the child found under i_toolbar; it is a binding object, not the view itself.
   */
  @NonNull
  public final LeftTitleToolbarWithIconsBinding iToolbar;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivImagesVideos;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * Built the same way from the child with id ln_item_empty_with_image.
   */
  @NonNull
  public final ItemEmptyWithImageButtonsBinding lnItemEmptyWithImage;

  @NonNull
  public final LinearLayout lnSearch;

  @NonNull
  public final RecyclerView rvPosts;

  @NonNull
  public final SwipeRefreshLayout srlPosts;

  @NonNull
  public final AppCompatTextView tvAddPost;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private, so instances come only from bind, after every lookup has found a non-null view.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView etSearch,
      @NonNull LeftTitleToolbarWithIconsBinding iToolbar, @NonNull CircleImageView ivImage,
      @NonNull AppCompatImageView ivImagesVideos, @NonNull AppCompatImageView ivSearch,
      @NonNull ItemEmptyWithImageButtonsBinding lnItemEmptyWithImage,
      @NonNull LinearLayout lnSearch, @NonNull RecyclerView rvPosts,
      @NonNull SwipeRefreshLayout srlPosts, @NonNull AppCompatTextView tvAddPost,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iToolbar = iToolbar;
    this.ivImage = ivImage;
    this.ivImagesVideos = ivImagesVideos;
    this.ivSearch = ivSearch;
    this.lnItemEmptyWithImage = lnItemEmptyWithImage;
    this.lnSearch = lnSearch;
    this.rvPosts = rvPosts;
    this.srlPosts = srlPosts;
    this.tvAddPost = tvAddPost;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is inflated without parent-derived layout params and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so bind receives the layout's
    // own root rather than the parent. A non-null parent still lets the inflater take layout
    // params from it. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a break leaves the block, id holds the
    // first required view that was not found. The lookups run in a fixed order, so only that first
    // absent view is reported.
    missingId: {
      id = R.id.et_search;
      // Searches the views below rootView for the id; null means the layout lacks this child.
      AppCompatTextView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The nested binding is built right after its null check and before the remaining lookups.
      LeftTitleToolbarWithIconsBinding binding_iToolbar = LeftTitleToolbarWithIconsBinding.bind(iToolbar);

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_images_videos;
      AppCompatImageView ivImagesVideos = ViewBindings.findChildViewById(rootView, id);
      if (ivImagesVideos == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ln_item_empty_with_image;
      View lnItemEmptyWithImage = ViewBindings.findChildViewById(rootView, id);
      if (lnItemEmptyWithImage == null) {
        break missingId;
      }
      ItemEmptyWithImageButtonsBinding binding_lnItemEmptyWithImage = ItemEmptyWithImageButtonsBinding.bind(lnItemEmptyWithImage);

      id = R.id.ln_search;
      LinearLayout lnSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnSearch == null) {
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

      id = R.id.tv_add_post;
      AppCompatTextView tvAddPost = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPost == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast assumes the layout's root is a
      // LinearLayout; any other root type throws ClassCastException here.
      return new FragmentHomeBinding((LinearLayout) rootView, etSearch, binding_iToolbar, ivImage,
          ivImagesVideos, ivSearch, binding_lnItemEmptyWithImage, lnSearch, rvPosts, srlPosts,
          tvAddPost, tvName);
    }
    // Turns the failing id into its resource name, e.g. com.brareto.homeui:id/tv_name, for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always holds one of the required ids above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
