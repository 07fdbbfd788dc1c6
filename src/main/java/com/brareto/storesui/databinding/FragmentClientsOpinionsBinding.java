/*
 * Gives typed access to the clients-opinions screen layout: a LinearLayout root holding an
 * included empty-state view, an included toolbar and a RecyclerView. inflate creates the view tree
 * and bind wraps each include in its own binding class and checks the RecyclerView. bind throws on
 * the first required view that is absent.
 */
package com.brareto.storesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ItemEmptyBinding;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.brareto.storesui.R;

public final class FragmentClientsOpinionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemEmptyBinding iEmpty;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvClientsOpinions;

  private FragmentClientsOpinionsBinding(@NonNull LinearLayout rootView,
      @NonNull ItemEmptyBinding iEmpty, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull RecyclerView rvClientsOpinions) {
    this.rootView = rootView;
    this.iEmpty = iEmpty;
    this.iToolbar = iToolbar;
    this.rvClientsOpinions = rvClientsOpinions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClientsOpinionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClientsOpinionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_clients_opinions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClientsOpinionsBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order i_empty, i_toolbar, rv_clients_opinions. If the empty-state
    // include is absent, the block exits with id = R.id.i_empty and the toolbar is never looked
    // up.
    missingId: {
      View iEmpty;
      id = R.id.i_empty;
      iEmpty = ViewBindings.findChildViewById(rootView, id);
      if (iEmpty == null) {
        break missingId;
      }
      // Both includes are kept as bindings rather than raw Views, so their child views are
      // reachable as fields of iEmpty and iToolbar.
      ItemEmptyBinding binding_iEmpty = ItemEmptyBinding.bind(iEmpty);

      View iToolbar;
      id = R.id.i_toolbar;
      iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.rv_clients_opinions;
      RecyclerView rvClientsOpinions = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvClientsOpinions == null) {
        break missingId;
      }

      // All three children have been found by the time this line runs, so the constructor receives
      // no nulls.
      return new FragmentClientsOpinionsBinding((LinearLayout) rootView, binding_iEmpty,
          binding_iToolbar, rvClientsOpinions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
