/*
 * Binds the fragment_convarsation layout: a LinearLayout root with a search row (its own
 * LinearLayout, an edit text and a search icon), a RecyclerView of rooms and an included toolbar.
 * The toolbar is bound by LeftTitleToolbarWithIconsBinding.bind from another package, so this
 * layout depends on the included toolbar keeping the ids that binding expects. Both inflate
 * overloads lead into bind, which either returns a full binding or throws, naming the first
 * missing view.
 */
package com.brareto.chatui.databinding;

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

import com.brareto.chatui.R;
import com.brareto.coreui.databinding.LeftTitleToolbarWithIconsBinding;

public final class FragmentConvarsationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LeftTitleToolbarWithIconsBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * A child found by id, distinct from the LinearLayout root held in rootView.
   */
  @NonNull
  public final LinearLayout lnSearch;

  @NonNull
  public final RecyclerView rvRooms;

  private FragmentConvarsationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etSearch, @NonNull LeftTitleToolbarWithIconsBinding iToolbar,
      @NonNull AppCompatImageView ivSearch, @NonNull LinearLayout lnSearch,
      @NonNull RecyclerView rvRooms) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.iToolbar = iToolbar;
    this.ivSearch = ivSearch;
    this.lnSearch = lnSearch;
    this.rvRooms = rvRooms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConvarsationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConvarsationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when asked, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_convarsation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConvarsationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order et_search, i_toolbar (then its children), iv_search, ln_search,
    // rv_rooms; the first absent view stops binding, and id still holds its value.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // May throw from inside the other binding when a toolbar child is absent, before the
      // remaining ids here are looked up.
      LeftTitleToolbarWithIconsBinding binding_iToolbar = LeftTitleToolbarWithIconsBinding.bind(iToolbar);

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ln_search;
      LinearLayout lnSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnSearch == null) {
        break missingId;
      }

      id = R.id.rv_rooms;
      RecyclerView rvRooms = ViewBindings.findChildViewById(rootView, id);
      if (rvRooms == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type fails with ClassCastException.
      return new FragmentConvarsationBinding((LinearLayout) rootView, etSearch, binding_iToolbar,
          ivSearch, lnSearch, rvRooms);
    }
    // getResourceName turns the int id left by the failing step into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
