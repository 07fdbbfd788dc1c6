/*
 * Wraps the fragment_stores view tree as typed, final references: a card slider with its
 * indicator, an edit text with an image view, two RecyclerViews, two text views, a floating action
 * button and the binding of an included toolbar. Either inflate overload creates the tree and
 * passes it to bind, or a caller can call bind on a tree it already has. bind looks up every view
 * once and throws if any is absent. Otherwise it returns a holder whose getRoot yields the
 * ConstraintLayout root.
 */
package com.brareto.storesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarWithIconsBinding;
import com.brareto.storesui.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentStoresBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardSliderViewPager csImages;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final FloatingActionButton fabRegister;

  /**
   * Holds the nested binding of the included layout, not a View, so the toolbar's children are
   * reached through its own fields.
   */
  @NonNull
  public final LeftTitleToolbarWithIconsBinding iToolbar;

  @NonNull
  public final CardSliderIndicator indImages;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView tvAllCategories;

  @NonNull
  public final AppCompatTextView tvAllProducts;

  private FragmentStoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardSliderViewPager csImages, @NonNull AppCompatEditText etSearch,
      @NonNull FloatingActionButton fabRegister,
      @NonNull LeftTitleToolbarWithIconsBinding iToolbar, @NonNull CardSliderIndicator indImages,
      @NonNull AppCompatImageView ivSearch, @NonNull RecyclerView rvCategories,
      @NonNull RecyclerView rvProducts, @NonNull AppCompatTextView tvAllCategories,
      @NonNull AppCompatTextView tvAllProducts) {
    this.rootView = rootView;
    this.csImages = csImages;
    this.etSearch = etSearch;
    this.fabRegister = fabRegister;
    this.iToolbar = iToolbar;
    this.indImages = indImages;
    this.ivSearch = ivSearch;
    this.rvCategories = rvCategories;
    this.rvProducts = rvProducts;
    this.tvAllCategories = tvAllCategories;
    this.tvAllProducts = tvAllProducts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false so the returned View is the layout root rather than the
    // parent. The parent, if given, still supplies LayoutParams, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_stores, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoresBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after any break the error names exactly the view
    // that was not found.
    int id;
    // Each failed lookup breaks out to the throw below, and only a complete set of views reaches
    // the return. Lookups run in a fixed order, so if both et_search and rv_products are absent,
    // the message names et_search.
    missingId: {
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

      id = R.id.fab_register;
      FloatingActionButton fabRegister = ViewBindings.findChildViewById(rootView, id);
      if (fabRegister == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // The included layout's root is found as a plain View and converted by
      // LeftTitleToolbarWithIconsBinding.bind. The resulting binding, not the View, is what gets
      // stored.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarWithIconsBinding binditToolbar = LeftTitleToolbarWithIconsBinding.bind(iToolbar);

      id = R.id.ind_images;
      CardSliderIndicator indImages = ViewBindings.findChildViewById(rootView, id);
      if (indImages == null) {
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

      id = R.id.tv_all_categories;
      AppCompatTextView tvAllCategories = ViewBindings.findChildViewById(rootView, id);
      if (tvAllCategories == null) {
        break missingId;
      }

      id = R.id.tv_all_products;
      AppCompatTextView tvAllProducts = ViewBindings.findChildViewById(rootView, id);
      if (tvAllProducts == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // here, after all child lookups have succeeded.
      return new FragmentStoresBinding((ConstraintLayout) rootView, csImages, etSearch,
          fabRegister, binditToolbar, indImages, ivSearch, rvCategories, rvProducts,
          tvAllCategories, tvAllProducts);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
