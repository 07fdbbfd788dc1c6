/*
 * Binds the contact-us form layout: four text-input fields for name, email and phone, two text
 * views for topic and inquiry, a send button, and the included toolbar held as a nested binding.
 * inflate builds the tree from R.layout.fragment_contact_us and hands the root to bind. bind
 * resolves the eight ids in order and constructs the object only when all exist. Otherwise a
 * NullPointerException names the first id missing.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;
import com.google.android.material.textfield.TextInputEditText;

/** Bindings for views in fragment_contact_us.xml */
public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind performs the cast, so a different root type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  // "btn_send" in fragment_contact_us.xml
  @NonNull
  public final AppCompatButton btnSend;

  // "et_email" in fragment_contact_us.xml
  @NonNull
  public final TextInputEditText etEmail;

  // "et_first_name" in fragment_contact_us.xml
  @NonNull
  public final TextInputEditText etFirstName;

  // "et_last_name" in fragment_contact_us.xml
  @NonNull
  public final TextInputEditText etLastName;

  // "et_phone" in fragment_contact_us.xml
  @NonNull
  public final TextInputEditText etPhone;

  // "i_toolbar" in fragment_contact_us.xml
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  // "tv_inquiry" in fragment_contact_us.xml
  @NonNull
  public final AppCompatTextView tvInquiry;

  // "tv_topic" in fragment_contact_us.xml
  @NonNull
  public final AppCompatTextView tvTopic;

  /**
   * Private so that only bind can create instances, after all lookups have succeeded.
   */
  private FragmentContactUsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnSend,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etFirstName,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etPhone,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull AppCompatTextView tvInquiry,
      @NonNull AppCompatTextView tvTopic) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etPhone = etPhone;
    this.iToolbar = iToolbar;
    this.tvInquiry = tvInquiry;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent still supplies layout params, and
    // attachToParent true needs that parent to be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in the written order, starting with btn_send, and that order decides which id
      // is reported when several are absent.
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_email;
      // The type comes from the declared variable. A view with this id that is not a
      // TextInputEditText throws ClassCastException at this assignment, not the missing-view error
      // below.
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_first_name;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.et_last_name;
      TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so LeftTitleToolbarBinding.bind always
      // receives an existing view.
      LeftTitleToolbarBinding binditToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.tv_inquiry;
      AppCompatTextView tvInquiry = ViewBindings.findChildViewById(rootView, id);
      if (tvInquiry == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      AppCompatTextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      return new FragmentContactUsBinding((LinearLayout) rootView, btnSend, etEmail, etFirstName,
          etLastName, etPhone, binditToolbar, tvInquiry, tvTopic);
    }
    // Example: if et_email is missing, btn_send is found, id is set to R.id.et_email, and that
    // lookup returns null. This line then resolves the id to a name ending in id/et_email, and
    // none of the later fields are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
