/*
 * Wraps the inflated add/edit-address layout in one object whose final fields point straight at
 * twelve child views plus a nested binding for the included toolbar, so callers never repeat view
 * lookups. Both inflate overloads build the view tree from R.layout.fragment_add_edit_address and
 * pass its root to bind. bind can also be called directly on a root that was inflated elsewhere.
 * It resolves every required id in a fixed order and calls the private constructor only when all
 * of them exist. A missing id ends binding with a NullPointerException that names it, so a
 * returned instance never holds a null field.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;
import com.reda.yehia.mairrecycle.RoundedImageView;

/** Bindings for views in fragment_add_edit_address.xml */
public final class FragmentAddEditAddressBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot. bind casts the given root to LinearLayout, so
   * a layout whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  // "btn_save" in fragment_add_edit_address.xml
  @NonNull
  public final AppCompatButton btnSave;

  // "et_building" in fragment_add_edit_address.xml
  @NonNull
  public final AppCompatEditText etBuilding;

  // "et_flat" in fragment_add_edit_address.xml
  @NonNull
  public final AppCompatEditText etFlat;

  // "et_street" in fragment_add_edit_address.xml
  @NonNull
  public final AppCompatEditText etStreet;

  // "i_toolbar" in fragment_add_edit_address.xml
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  // "iv_location" in fragment_add_edit_address.xml
  @NonNull
  public final RoundedImageView ivLocation;

  // "ln_building" in fragment_add_edit_address.xml
  @NonNull
  public final LinearLayout lnBuilding;

  // "ln_city" in fragment_add_edit_address.xml
  @NonNull
  public final LinearLayout lnCity;

  // "ln_flat" in fragment_add_edit_address.xml
  @NonNull
  public final LinearLayout lnFlat;

  // "ln_location" in fragment_add_edit_address.xml
  @NonNull
  public final LinearLayout lnLocation;

  // "ln_street" in fragment_add_edit_address.xml
  @NonNull
  public final LinearLayout lnStreet;

  // "tv_city" in fragment_add_edit_address.xml
  @NonNull
  public final AppCompatTextView tvCity;

  // "tv_header" in fragment_add_edit_address.xml
  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the
   * references are stored exactly as passed, with no further checks.
   */
  private FragmentAddEditAddressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatEditText etBuilding,
      @NonNull AppCompatEditText etFlat, @NonNull AppCompatEditText etStreet,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull RoundedImageView ivLocation,
      @NonNull LinearLayout lnBuilding, @NonNull LinearLayout lnCity, @NonNull LinearLayout lnFlat,
      @NonNull LinearLayout lnLocation, @NonNull LinearLayout lnStreet,
      @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvHeader) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etBuilding = etBuilding;
    this.etFlat = etFlat;
    this.etStreet = etStreet;
    this.iToolbar = iToolbar;
    this.ivLocation = ivLocation;
    this.lnBuilding = lnBuilding;
    this.lnCity = lnCity;
    this.lnFlat = lnFlat;
    this.lnLocation = lnLocation;
    this.lnStreet = lnStreet;
    this.tvCity = tvCity;
    this.tvHeader = tvHeader;
  }

  /**
   * Returns the same top-level view that was handed to bind, typed as LinearLayout rather than
   * View, so callers get layout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back unattached and any layout attributes on its
   * root element that need a parent are not applied; use the three-argument form when a container
   * exists.
   */
  @NonNull
  public static FragmentAddEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // for the root, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_add_edit_address, parent, false);
    // attachToParent may only be true when parent is non-null, since parent.addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to the same views that now
    // sit in the parent.
    return bind(root);
  }

  /**
   * Resolves each id beneath rootView in the order written below. When several are absent, only
   * the earliest in that order is reported, for example btn_save ahead of et_building.
   */
  @NonNull
  public static FragmentAddEditAddressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed check uses break missingId, which skips the return at the end of the block and
    // falls through to the error. Reaching the return therefore means every lookup succeeded.
    missingId: {
      id = R.id.btn_save;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment; a view with this id but of another class throws ClassCastException here rather
      // than returning null.
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_building;
      AppCompatEditText etBuilding = ViewBindings.findChildViewById(rootView, id);
      if (etBuilding == null) {
        break missingId;
      }

      id = R.id.et_flat;
      AppCompatEditText etFlat = ViewBindings.findChildViewById(rootView, id);
      if (etFlat == null) {
        break missingId;
      }

      id = R.id.et_street;
      AppCompatEditText etStreet = ViewBindings.findChildViewById(rootView, id);
      if (etStreet == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // i_toolbar is fetched as a plain View and handed to LeftTitleToolbarBinding.bind only after
      // its null check, so the field holds a nested binding rather than the view itself.
      LeftTitleToolbarBinding binditToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.iv_location;
      RoundedImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ln_building;
      LinearLayout lnBuilding = ViewBindings.findChildViewById(rootView, id);
      if (lnBuilding == null) {
        break missingId;
      }

      id = R.id.ln_city;
      LinearLayout lnCity = ViewBindings.findChildViewById(rootView, id);
      if (lnCity == null) {
        break missingId;
      }

      id = R.id.ln_flat;
      LinearLayout lnFlat = ViewBindings.findChildViewById(rootView, id);
      if (lnFlat == null) {
        break missingId;
      }

      id = R.id.ln_location;
      LinearLayout lnLocation = ViewBindings.findChildViewById(rootView, id);
      if (lnLocation == null) {
        break missingId;
      }

      id = R.id.ln_street;
      LinearLayout lnStreet = ViewBindings.findChildViewById(rootView, id);
      if (lnStreet == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_header;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new FragmentAddEditAddressBinding((LinearLayout) rootView, btnSave, etBuilding, etFlat,
          etStreet, binditToolbar, ivLocation, lnBuilding, lnCity, lnFlat, lnLocation, lnStreet,
          tvCity, tvHeader);
    }
    // id still holds the last id tried, which is the missing one. For example, if et_flat is
    // absent, btn_save and et_building are found, id is set to R.id.et_flat, that lookup returns
    // null, and getResourceName turns the id into a name of the form package:id/et_flat.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, so the failure points at the layout id instead of
    // surfacing later as an unexplained null in the calling fragment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
