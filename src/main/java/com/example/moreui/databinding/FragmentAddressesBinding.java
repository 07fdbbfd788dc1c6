/*
 * Binds the addresses layout: an add button and a RecyclerView, plus two included layouts (the
 * toolbar and an empty-state block) held as their own binding objects. inflate builds the tree
 * from R.layout.fragment_addresses and passes the root to bind. bind checks four ids in order and
 * throws a NullPointerException naming the first one missing, so a returned instance never has a
 * null field.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ItemEmptyBinding;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;

/** Bindings for views in fragment_addresses.xml */
public final class FragmentAddressesBinding implements ViewBinding {
  /**
   * The root type is fixed as ConstraintLayout; bind casts to it only after the lookups, so a
   * different top-level element fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  // "btn_add" in fragment_addresses.xml
  @NonNull
  public final AppCompatButton btnAdd;

  // "i_toolbar" in fragment_addresses.xml
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  // "l_empty" in fragment_addresses.xml
  @NonNull
  public final ItemEmptyBinding lEmpty;

  // "rv_addresses" in fragment_addresses.xml
  @NonNull
  public final RecyclerView rvAddresses;

  private FragmentAddressesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAdd, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull ItemEmptyBinding lEmpty, @NonNull RecyclerView rvAddresses) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.iToolbar = iToolbar;
    this.lEmpty = lEmpty;
    this.rvAddresses = rvAddresses;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created unattached and without layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here and done by addView below; passing attachToParent as true with
    // a null parent throws at that call.
    View root = inflater.inflate(R.layout.fragment_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_add;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar and empty-state views are each wrapped by their own bind right after their
      // null checks, so those nested bindings run only on views that exist.
      LeftTitleToolbarBinding binditToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.l_empty;
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding bindlEmpty = ItemEmptyBinding.bind(lEmpty);

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the empty-state view and the list are both
      // present, and nothing here decides which is visible.
      return new FragmentAddressesBinding((ConstraintLayout) rootView, btnAdd, binditToolbar,
          bindlEmpty, rvAddresses);
    }
    // Example: if btn_add and i_toolbar are found but l_empty is not, id holds R.id.l_empty here,
    // its resource name goes into the message, and rv_addresses is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
