/*
 * Inflates the gift order completion layout and exposes its complete button, the name, phone and
 * notes text fields, a container row for each of those three fields, and the toolbar include.
 * inflate builds the view tree and hands the root to bind, which resolves the eight children by ID
 * and returns a binding only when all of them are present. Nothing here reads or checks what is
 * typed into the fields.
 */
package com.brareto.cartui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.cartui.R;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

public final class FragmentGiftCompleteOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnComplete;

  /**
   * Each edit text has its own container row field (lnName, lnPhone, lnNotes), so the text and its
   * row are reached separately.
   */
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etNotes;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final LinearLayout lnName;

  @NonNull
  public final LinearLayout lnNotes;

  @NonNull
  public final LinearLayout lnPhone;

  /**
   * Reached only from bind, once every lookup has succeeded.
   */
  private FragmentGiftCompleteOrderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnComplete, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etNotes, @NonNull AppCompatEditText etPhone,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull LinearLayout lnName,
      @NonNull LinearLayout lnNotes, @NonNull LinearLayout lnPhone) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.etName = etName;
    this.etNotes = etNotes;
    this.etPhone = etPhone;
    this.iToolbar = iToolbar;
    this.lnName = lnName;
    this.lnNotes = lnNotes;
    this.lnPhone = lnPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; when attachToParent is true the root is added
    // to parent right after, and parent must then not be null.
    View root = inflater.inflate(R.layout.fragment_gift_complete_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftCompleteOrderBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported below.
    int id;
    // Exit point for a failed lookup: the break leaves id set to the missing view's ID for the
    // error message.
    missingId: {
      id = R.id.btn_complete;
      AppCompatButton btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_notes;
      AppCompatEditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped in its own binding as soon as it is found, before the remaining
      // rows are looked up.
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.ln_name;
      LinearLayout lnName = ViewBindings.findChildViewById(rootView, id);
      if (lnName == null) {
        break missingId;
      }

      id = R.id.ln_notes;
      LinearLayout lnNotes = ViewBindings.findChildViewById(rootView, id);
      if (lnNotes == null) {
        break missingId;
      }

      id = R.id.ln_phone;
      LinearLayout lnPhone = ViewBindings.findChildViewById(rootView, id);
      if (lnPhone == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new FragmentGiftCompleteOrderBinding((LinearLayout) rootView, btnComplete, etName,
          etNotes, etPhone, binding_iToolbar, lnName, lnNotes, lnPhone);
    }
    // For example, a layout lacking et_phone but holding btn_complete, et_name and et_notes stops
    // at et_phone, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
