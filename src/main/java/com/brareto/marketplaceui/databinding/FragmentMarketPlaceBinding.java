/*
 * Gives typed access to the fragment_market_place layout. Its root is a SwipeRefreshLayout
 * containing a floating button, a profile image, two RecyclerViews, a TabLayout and two included
 * layouts. inflate creates the tree and passes its root to bind, which finds the children by ID
 * and builds the instance through the private constructor. The root is stored twice, as rootView
 * for getRoot and as the public srlRoot, so both names point at the same object.
 */
package com.brareto.marketplaceui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ItemEmptyWithImageBinding;
import com.brareto.coreui.databinding.LeftTitleToolbarWithIconsBinding;
import com.brareto.marketplaceui.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMarketPlaceBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton fabAdd;

  /**
   * Binding for the included empty-state layout. Its views are reached through this object, not
   * found by this class.
   */
  @NonNull
  public final ItemEmptyWithImageBinding iEmpty;

  @NonNull
  public final LeftTitleToolbarWithIconsBinding iToolbar;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Same object as the root, exposed publicly so callers can use the refresh layout under its own
   * name.
   */
  @NonNull
  public final SwipeRefreshLayout srlRoot;

  @NonNull
  public final TabLayout tlTabs;

  private FragmentMarketPlaceBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FloatingActionButton fabAdd, @NonNull ItemEmptyWithImageBinding iEmpty,
      @NonNull LeftTitleToolbarWithIconsBinding iToolbar, @NonNull CircleImageView ivProfile,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvProducts,
      @NonNull SwipeRefreshLayout srlRoot, @NonNull TabLayout tlTabs) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.ivProfile = ivProfile;
    this.rvCategories = rvCategories;
    this.rvProducts = rvProducts;
    this.srlRoot = srlRoot;
    this.tlTabs = tlTabs;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand. Unless attachToParent is true, parent
    // only supplies layout params; when it is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_market_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketPlaceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Lookups run in the order written, and the first null breaks out with id still set to that
    // view's ID. For example, it holds R.id.rv_categories if the categories list is absent.
    missingId: {
      id = R.id.fab_add;
      FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.i_empty;
      View iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      // Any checks the included binding makes happen here, before the later IDs in this method are
      // looked up.
      ItemEmptyWithImageBinding binding_iEmpty = ItemEmptyWithImageBinding.bind(iEmpty);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarWithIconsBinding binding_iToolbar = LeftTitleToolbarWithIconsBinding.bind(iToolbar);

      id = R.id.iv_profile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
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

      // srl_root is not searched for, because the root itself is the refresh layout. The cast
      // replaces a lookup, and a root that is not a SwipeRefreshLayout fails with
      // ClassCastException.
      SwipeRefreshLayout srlRoot = (SwipeRefreshLayout) rootView;

      id = R.id.tl_tabs;
      TabLayout tlTabs = ViewBindings.findChildViewById(rootView, id);
      if (tlTabs == null) {
        break missingId;
      }

      return new FragmentMarketPlaceBinding((SwipeRefreshLayout) rootView, fabAdd, binding_iEmpty,
          binding_iToolbar, ivProfile, rvCategories, rvProducts, srlRoot, tlTabs);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
