/*
 * Binds the advertise details layout to typed view references. inflate builds the view tree from
 * R.layout.fragment_advertise_details, and bind resolves eighteen required children by id,
 * returning a binding only when every one exists. Besides AppCompat text and image views, it
 * exposes third-party widgets: a CardSliderViewPager with its CardSliderIndicator, and a
 * CircleImageView, plus a plain View divider. Both action groups, clNotMyActions and lnMyActions,
 * are always bound together, and this binding never sets their visibility.
 */
package com.brareto.marketplaceui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.marketplaceui.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAdvertiseDetailsBinding implements ViewBinding {
  /**
   * The ConstraintLayout root, obtained by casting the bound view; only getRoot() returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNotMyActions;

  /**
   * Paired with indImages below. Both must be present in the layout for bind to succeed.
   */
  @NonNull
  public final CardSliderViewPager csImages;

  @NonNull
  public final CardSliderIndicator indImages;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * A circular image view from the hdodenhof library, stored with its concrete type so that its
   * extra setters can be used without a cast.
   */
  @NonNull
  public final CircleImageView ivSellerImage;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayout lnMyActions;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvChat;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRemove;

  @NonNull
  public final AppCompatTextView tvSellerHeader;

  @NonNull
  public final AppCompatTextView tvSellerName;

  @NonNull
  public final AppCompatTextView tvSold;

  /**
   * Kept as a plain View, so callers get only View methods on it. bind still requires it to exist,
   * like any other field.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private: instances come only from bind, after each of the eighteen child lookups has
   * succeeded.
   */
  private FragmentAdvertiseDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNotMyActions, @NonNull CardSliderViewPager csImages,
      @NonNull CardSliderIndicator indImages, @NonNull AppCompatImageView ivBack,
      @NonNull CircleImageView ivSellerImage, @NonNull AppCompatImageView ivShare,
      @NonNull LinearLayout lnMyActions, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvChat, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvEdit, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvRemove,
      @NonNull AppCompatTextView tvSellerHeader, @NonNull AppCompatTextView tvSellerName,
      @NonNull AppCompatTextView tvSold, @NonNull View vDivider) {
    this.rootView = rootView;
    this.clNotMyActions = clNotMyActions;
    this.csImages = csImages;
    this.indImages = indImages;
    this.ivBack = ivBack;
    this.ivSellerImage = ivSellerImage;
    this.ivShare = ivShare;
    this.lnMyActions = lnMyActions;
    this.tvAddress = tvAddress;
    this.tvChat = tvChat;
    this.tvDesc = tvDesc;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRemove = tvRemove;
    this.tvSellerHeader = tvSellerHeader;
    this.tvSellerName = tvSellerName;
    this.tvSold = tvSold;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvertiseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvertiseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Passing false and calling addView afterwards
    // keeps bind working on the layout's root itself rather than on the parent, which is what
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_advertise_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvertiseDetailsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so at the break it holds the id of the first view that could not
    // be found.
    int id;
    // A labelled block gives one shared failure path: any null lookup jumps past the return to the
    // exception below. The lookups run in the order the fields are declared.
    missingId: {
      id = R.id.cl_not_my_actions;
      ConstraintLayout clNotMyActions = ViewBindings.findChildViewById(rootView, id);
      if (clNotMyActions == null) {
        break missingId;
      }

      id = R.id.cs_images;
      CardSliderViewPager csImages = ViewBindings.findChildViewById(rootView, id);
      if (csImages == null) {
        break missingId;
      }

      id = R.id.ind_images;
      CardSliderIndicator indImages = ViewBindings.findChildViewById(rootView, id);
      if (indImages == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_seller_image;
      CircleImageView ivSellerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSellerImage == null) {
        break missingId;
      }

      id = R.id.iv_share;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ln_my_actions;
      LinearLayout lnMyActions = ViewBindings.findChildViewById(rootView, id);
      if (lnMyActions == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      AppCompatTextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      AppCompatTextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      AppCompatTextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      id = R.id.tv_seller_header;
      AppCompatTextView tvSellerHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerHeader == null) {
        break missingId;
      }

      id = R.id.tv_seller_name;
      AppCompatTextView tvSellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerName == null) {
        break missingId;
      }

      id = R.id.tv_sold;
      AppCompatTextView tvSold = ViewBindings.findChildViewById(rootView, id);
      if (tvSold == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Only reached when all eighteen lookups returned non-null. The cast to ConstraintLayout
      // throws ClassCastException if the layout's root is some other type.
      return new FragmentAdvertiseDetailsBinding((ConstraintLayout) rootView, clNotMyActions,
          csImages, indImages, ivBack, ivSellerImage, ivShare, lnMyActions, tvAddress, tvChat,
          tvDesc, tvEdit, tvName, tvPrice, tvRemove, tvSellerHeader, tvSellerName, tvSold, vDivider);
    }
    // getResourceName yields a name like package:id/tv_sold, so the error identifies the layout
    // entry to check. It is computed only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
