/*
 * Gives typed access to the all-products screen layout, whose root is a SwipeRefreshLayout
 * containing a search field, filter and search icons, an included toolbar and a RecyclerView.
 * inflate builds the view tree and passes it to bind. bind checks the five children in a fixed
 * order and throws on the first one that is missing, naming its resource. The root appears twice,
 * as getRoot() and as srlRoot, and both are the same object.
 */
package com.brareto.storesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.brareto.storesui.R;

public final class FragmentAllProductsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  private FragmentAllProductsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull AppCompatImageView ivFilter, @NonNull AppCompatImageView ivSearch,
      @NonNull RecyclerView rvProducts, @NonNull SwipeRefreshLayout srlRoot) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iToolbar = iToolbar;
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.rvProducts = rvProducts;
    this.srlRoot = srlRoot;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params while leaving the
    // actual attach to the addView call below.
    View root = inflater.inflate(R.layout.fragment_all_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllProductsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order et_search, i_toolbar, iv_filter, iv_search, rv_products. If both
    // iv_filter and rv_products were absent, id would still be R.id.iv_filter when the block
    // exits, so only that one is reported.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      View iToolbar;
      id = R.id.i_toolbar;
      iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped in its own binding, so callers reach its children through
      // iToolbar instead of through a bare View.
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.iv_filter;
      AppCompatImageView ivFilter = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      // No lookup is needed for srlRoot because it is the root view itself, so it is never the
      // cause of a missing-ID error.
      SwipeRefreshLayout srlRoot = (SwipeRefreshLayout) rootView;

      return new FragmentAllProductsBinding((SwipeRefreshLayout) rootView, etSearch,
          binding_iToolbar, ivFilter, ivSearch, rvProducts, srlRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
