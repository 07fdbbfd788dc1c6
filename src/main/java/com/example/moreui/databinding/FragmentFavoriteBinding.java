/*
 * Binds the favorites layout: the toolbar and an empty-state block held as nested bindings, plus a
 * RecyclerView named for stores. inflate creates the tree from R.layout.fragment_favorite and
 * passes the root to bind. bind checks three ids in order and throws a NullPointerException naming
 * the first missing one. A returned instance therefore always has all its fields set.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ItemEmptyBinding;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;

/** Bindings for views in fragment_favorite.xml */
public final class FragmentFavoriteBinding implements ViewBinding {
  /**
   * Exposed through getRoot and typed as ConstraintLayout because bind casts the root to that
   * class after its lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  // "i_toolbar" in fragment_favorite.xml
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  // "l_empty" in fragment_favorite.xml
  @NonNull
  public final ItemEmptyBinding lEmpty;

  // "rv_stores" in fragment_favorite.xml
  @NonNull
  public final RecyclerView rvStores;

  private FragmentFavoriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull ItemEmptyBinding lEmpty,
      @NonNull RecyclerView rvStores) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.lEmpty = lEmpty;
    this.rvStores = rvStores;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the optional addView below does it, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The order i_toolbar, l_empty, rv_stores determines which id is named when more than one is
      // absent.
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binditToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.l_empty;
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      // Both included layouts are wrapped by their own bind calls only after their null checks
      // pass.
      ItemEmptyBinding bindlEmpty = ItemEmptyBinding.bind(lEmpty);

      id = R.id.rv_stores;
      RecyclerView rvStores = ViewBindings.findChildViewById(rootView, id);
      if (rvStores == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the layout's top element is of
      // another type.
      return new FragmentFavoriteBinding((ConstraintLayout) rootView, binditToolbar, bindlEmpty,
          rvStores);
    }
    // Example: with i_toolbar missing, the first check breaks out at once and id is
    // R.id.i_toolbar, so the message names the toolbar even if l_empty and rv_stores are missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
