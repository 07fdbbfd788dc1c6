/*
 * Holds typed references to the registration layout's twelve views, created by inflating the
 * layout or by binding an inflated root. bind checks the views one by one in alphabetical id
 * order, from btn_continue to tv_sign_in, and breaks out on the first that is absent, throwing
 * with that view's resource name. The included toolbar is wrapped in its own binding once its view
 * is found. Because only bind calls the private constructor, no instance holds a null view.
 */
package com.brareto.authui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.authui.R;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

/**
 * Views of fragment_register: the account fields, the city and address pickers, the policy check box, the sign-in link, the continue button and the included toolbar.
 */
public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * CheckBox here is the platform widget, not an AppCompat one like the other controls.
   */
  @NonNull
  public final CheckBox cbPolicy;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etReferralCode;

  @NonNull
  public final AppCompatEditText etUsername;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvSignIn;

  /**
   * Only bind calls this, and only after every lookup has succeeded.
   */
  private FragmentRegisterBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnContinue, @NonNull CheckBox cbPolicy, @NonNull AppCompatEditText etConfirmPassword, @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etPhone, @NonNull AppCompatEditText etReferralCode, @NonNull AppCompatEditText etUsername, @NonNull LeftTitleToolbarBinding iToolbar, @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvSignIn) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cbPolicy = cbPolicy;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etReferralCode = etReferralCode;
    this.etUsername = etUsername;
    this.iToolbar = iToolbar;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvSignIn = tvSignIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, narrowing the View type the interface declares.
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the resulting root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; a true value is handled by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id equals the id whose lookup returned null, and the code after the block
    // names it in the exception.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cb_policy;
      CheckBox cbPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cbPolicy == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      AppCompatEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_password;
      AppCompatEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_referral_code;
      AppCompatEditText etReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (etReferralCode == null) {
        break missingId;
      }

      id = R.id.et_username;
      AppCompatEditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Reached only when the toolbar view exists, so bind on the included layout always gets a
      // real view.
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      AppCompatTextView tvSignIn = ViewBindings.findChildViewById(rootView, id);
      if (tvSignIn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentRegisterBinding((LinearLayout) rootView, btnContinue, cbPolicy, etConfirmPassword, etEmail, etPassword, etPhone, etReferralCode, etUsername, binding_iToolbar, tvAddress, tvCity, tvSignIn);
    }
    // Example: with every view present except et_referral_code, the six lookups before it succeed,
    // id is R.id.et_referral_code, and getResourceName turns it into the package-qualified name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
