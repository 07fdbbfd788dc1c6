/*
 * Binds the my-profile layout, exposing nine views under a LinearLayout root. Two of them, a
 * toolbar and an empty-state block, are each wrapped in their own nested binding. The rest are an
 * edit badge, a circular image, an image/video icon, a posts RecyclerView, a SwipeRefreshLayout
 * and two text views. inflate produces the view tree and passes its root to bind, which looks up
 * each id in a fixed order and wraps the two included layouts as it reaches them. bind throws at
 * the first absent view, so a returned binding always has every field set.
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

import ru.nikartm.support.ImageBadgeView;

public final class FragmentMyProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final ImageBadgeView ivEdit;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivImagesVideos;

  /**
   * Nested binding of the included empty-state layout, built from the view with id
   * ln_item_empty_with_image; that layout's own views are reached through this object.
   */
  @NonNull
  public final ItemEmptyWithImageBinding lnItemEmptyWithImage;

  @NonNull
  public final RecyclerView rvPosts;

  /**
   * Held apart from rvPosts; each is found by its own id search, so how the two are nested in the
   * layout does not affect binding.
   */
  @NonNull
  public final SwipeRefreshLayout srlPosts;

  @NonNull
  public final AppCompatTextView tvAddPost;

  @NonNull
  public final AppCompatTextView tvName;

  private FragmentMyProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull ImageBadgeView ivEdit,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView ivImagesVideos,
      @NonNull ItemEmptyWithImageBinding lnItemEmptyWithImage, @NonNull RecyclerView rvPosts,
      @NonNull SwipeRefreshLayout srlPosts, @NonNull AppCompatTextView tvAddPost,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.ivImagesVideos = ivImagesVideos;
    this.lnItemEmptyWithImage = lnItemEmptyWithImage;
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
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent as a source of layout params only, so bind gets the profile root
    // itself and not parent.
    View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped first, so a failure inside its nested binding is raised before any
      // of the profile's own views are checked.
      LeftTitleToolbarBinding binditoolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.iv_edit;
      ImageBadgeView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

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

      id = R.id.ln_item_empty_with_image;
      // Like the toolbar, the empty-state include is first fetched as a plain View and
      // null-checked, because its field type is the nested binding.
      View lnItemEmptyWithImage = ViewBindings.findChildViewById(rootView, id);
      if (lnItemEmptyWithImage == null) {
        break missingId;
      }
      ItemEmptyWithImageBinding binditemEmptyWithImage = ItemEmptyWithImageBinding.bind(lnItemEmptyWithImage);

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

      // Reached only after all nine lookups succeed. Arguments follow constructor order, with the
      // two nested bindings in place of their raw views.
      return new FragmentMyProfileBinding((LinearLayout) rootView, binditoolbar, ivEdit, ivImage,
          ivImagesVideos, binditemEmptyWithImage, rvPosts, srlPosts, tvAddPost, tvName);
    }
    // The id left in place names the failed lookup; for example, if only tv_name is missing, every
    // earlier lookup passes and the message ends with id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
