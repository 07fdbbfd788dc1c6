/*
 * Gives typed access to the home-search screen layout: a LinearLayout root with a search field, a
 * search icon, an included toolbar, a RecyclerView and a Material TabLayout. inflate builds the
 * views and bind locates each required child by ID. bind either returns a binding with every field
 * set or throws a NullPointerException that names the first absent view.
 */
package com.brareto.storesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.brareto.storesui.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvStoresOrProducts;

  @NonNull
  public final TabLayout tlTabs;

  private FragmentHomeSearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull AppCompatImageView ivSearch, @NonNull RecyclerView rvStoresOrProducts,
      @NonNull TabLayout tlTabs) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iToolbar = iToolbar;
    this.ivSearch = ivSearch;
    this.rvStoresOrProducts = rvStoresOrProducts;
    this.tlTabs = tlTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params during inflation; the attach happens
    // separately through addView, so the root is created before it joins the parent.
    View root = inflater.inflate(R.layout.fragment_home_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSearchBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor and leaves id on the view that was
    // not found. For a layout lacking only tl_tabs, all four earlier lookups succeed and the error
    // reports tl_tabs.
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
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.iv_search;
      AppCompatImageView ivSearch = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rv_stores_or_products;
      RecyclerView rvStoresOrProducts = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvStoresOrProducts == null) {
        break missingId;
      }

      id = R.id.tl_tabs;
      // The cast requires the view with this ID to be a TabLayout; a view of another type there
      // throws ClassCastException rather than the missing-view error.
      TabLayout tlTabs = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlTabs == null) {
        break missingId;
      }

      return new FragmentHomeSearchBinding((LinearLayout) rootView, etSearch, binding_iToolbar,
          ivSearch, rvStoresOrProducts, tlTabs);
    }
    // getResourceName turns the numeric ID into its resource name so the message is readable; it
    // reads the resources of the root view's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
