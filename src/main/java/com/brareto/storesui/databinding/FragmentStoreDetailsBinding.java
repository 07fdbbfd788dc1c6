/*
 * Gives typed references to the views of the store-details layout, whose root is a LinearLayout.
 * Data takes the same path as in the other bindings: inflate builds
 * R.layout.fragment_store_details, optionally attaches it, and hands the root to bind, which finds
 * each ID in order and calls the private constructor. The included toolbar is the exception: the
 * view with ID i_toolbar is found as a plain View and passed to
 * LeftTitleToolbarWithFavBinding.bind, so the field holds a nested binding rather than a view. The
 * first missing ID throws a NullPointerException naming it.
 */
package com.brareto.storesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarWithFavBinding;
import com.brareto.storesui.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentStoreDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSlider;

  @NonNull
  public final CardSliderViewPager csImages;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * A nested binding for the included toolbar; its views are read through this object, and its
   * root view through iToolbar.getRoot().
   */
  @NonNull
  public final LeftTitleToolbarWithFavBinding iToolbar;

  @NonNull
  public final CardSliderIndicator indImages;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvName;

  private FragmentStoreDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clSlider, @NonNull CardSliderViewPager csImages,
      @NonNull AppCompatEditText etSearch, @NonNull LeftTitleToolbarWithFavBinding iToolbar,
      @NonNull CardSliderIndicator indImages, @NonNull AppCompatImageView ivFilter,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView ivSearch,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvProducts, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clSlider = clSlider;
    this.csImages = csImages;
    this.etSearch = etSearch;
    this.iToolbar = iToolbar;
    this.indImages = indImages;
    this.ivFilter = ivFilter;
    this.ivImage = ivImage;
    this.ivSearch = ivSearch;
    this.rvCategories = rvCategories;
    this.rvProducts = rvProducts;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand afterwards so that the returned view is the
    // layout root, which bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_store_details, parent, false);
    // A true flag with a null parent fails on this dereference, so callers asking for attachment
    // must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The first missing view breaks out to the exception below, so later lookups and the
    // constructor call are skipped.
    missingId: {
      id = R.id.cl_slider;
      ConstraintLayout clSlider = ViewBindings.findChildViewById(rootView, id);
      if (clSlider == null) {
        break missingId;
      }

      id = R.id.cs_images;
      CardSliderViewPager csImages = ViewBindings.findChildViewById(rootView, id);
      if (csImages == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // Fetched as a plain View because here only its presence is checked; any type checks on the
      // toolbar's own views are left to the nested bind.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining lookups, so it exists even when
      // a later view turns out missing and the outer binding is never returned; anything that bind
      // throws leaves this method too.
      LeftTitleToolbarWithFavBinding binditoolbar_LeftTitleToolbarWithFav = LeftTitleToolbarWithFavBinding.bind(iToolbar);

      id = R.id.ind_images;
      CardSliderIndicator indImages = ViewBindings.findChildViewById(rootView, id);
      if (indImages == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; any other root type throws
      // ClassCastException after all lookups have passed.
      return new FragmentStoreDetailsBinding((LinearLayout) rootView, clSlider, csImages, etSearch,
          binditoolbar_LeftTitleToolbarWithFav, indImages, ivFilter, ivImage, ivSearch, rvCategories,
          rvProducts, tvName);
    }
    // For example, "com.brareto.storesui:id/et_search" when et_search is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
