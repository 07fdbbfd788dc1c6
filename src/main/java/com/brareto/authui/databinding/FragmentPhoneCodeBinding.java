/*
 * Holds typed references to the phone-code layout's views, built by inflating the layout or by
 * binding an existing root. bind looks up the continue button, the phone field and the included
 * toolbar in that order, stops at the first missing one and throws with its resource name;
 * otherwise it wraps the toolbar in its own binding and builds the instance.
 */
package com.brareto.authui.databinding;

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

import com.brareto.authui.R;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

/**
 * Views of fragment_phone_code: the phone field, the continue button and the included toolbar.
 */
public final class FragmentPhoneCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  private FragmentPhoneCodeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnContinue, @NonNull AppCompatEditText etPhone, @NonNull LeftTitleToolbarBinding iToolbar) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etPhone = etPhone;
    this.iToolbar = iToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_phone_code, parent, false);
    // Attaching is done by addView after inflation, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id, which the
    // code after the block turns into the error message.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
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
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      // The root is cast to LinearLayout; a different root type fails here with
      // ClassCastException.
      return new FragmentPhoneCodeBinding((LinearLayout) rootView, btnContinue, etPhone, binding_iToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
