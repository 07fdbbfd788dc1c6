/*
 * Wraps the fragment_edit_profile layout, whose root is a NestedScrollView, in an object exposing
 * twenty views. These are two buttons, name, email, phone, address and city fields, a toolbar
 * binding, three images, seven LinearLayout rows, an interests RecyclerView and a referral-code
 * text. The inflate overloads hand their inflated root to bind, which checks the views one by one
 * in the order it lists them and throws on the first that is absent. Only a fully resolved set
 * reaches the private constructor, so no field of a returned instance is null.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot returns the scroll container and bind casts its argument
   * to it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnChangePass;

  @NonNull
  public final AppCompatButton btnSave;

  /**
   * Typed as AppCompatTextView, unlike the email, name and phone fields. The et_address view in
   * the layout must be that class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView etAddress;

  @NonNull
  public final AppCompatTextView etCity;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * Holds the toolbar's own binding, not its raw root view, so its child views are reached through
   * this object.
   */
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivCopy;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final LinearLayout lnAddress;

  @NonNull
  public final LinearLayout lnCity;

  @NonNull
  public final LinearLayout lnEmail;

  @NonNull
  public final LinearLayout lnInterests;

  @NonNull
  public final LinearLayout lnName;

  @NonNull
  public final LinearLayout lnPhone;

  @NonNull
  public final LinearLayout lnReferralCode;

  /**
   * bind only checks that this RecyclerView exists and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvInterests;

  @NonNull
  public final AppCompatTextView tvReferralCode;

  /**
   * Private; bind calls it only after all twenty lookups succeed.
   */
  private FragmentEditProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnChangePass, @NonNull AppCompatButton btnSave,
      @NonNull AppCompatTextView etAddress, @NonNull AppCompatTextView etCity,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etPhone, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull AppCompatImageView ivCopy, @NonNull AppCompatImageView ivEdit,
      @NonNull CircleImageView ivImage, @NonNull LinearLayout lnAddress,
      @NonNull LinearLayout lnCity, @NonNull LinearLayout lnEmail, @NonNull LinearLayout lnInterests,
      @NonNull LinearLayout lnName, @NonNull LinearLayout lnPhone,
      @NonNull LinearLayout lnReferralCode, @NonNull RecyclerView rvInterests,
      @NonNull AppCompatTextView tvReferralCode) {
    this.rootView = rootView;
    this.btnChangePass = btnChangePass;
    this.btnSave = btnSave;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.iToolbar = iToolbar;
    this.ivCopy = ivCopy;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.lnAddress = lnAddress;
    this.lnCity = lnCity;
    this.lnEmail = lnEmail;
    this.lnInterests = lnInterests;
    this.lnName = lnName;
    this.lnPhone = lnPhone;
    this.lnReferralCode = lnReferralCode;
    this.rvInterests = rvInterests;
    this.tvReferralCode = tvReferralCode;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's root, not the parent. The parent still provides
    // layout params, and addView does the attaching separately.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out here past the return, with id left on the ID that failed. For
    // example, if only ln_city is absent, the twelve lookups before it pass and the message names
    // ln_city.
    missingId: {
      id = R.id.btn_change_pass;
      AppCompatButton btnChangePass = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePass == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_address;
      AppCompatTextView etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_city;
      AppCompatTextView etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // Looked up as a plain View, then wrapped in the toolbar's own binding on the next step;
      // only the toolbar root's presence is checked here.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binditToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.iv_copy;
      AppCompatImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ln_address;
      LinearLayout lnAddress = ViewBindings.findChildViewById(rootView, id);
      if (lnAddress == null) {
        break missingId;
      }

      id = R.id.ln_city;
      LinearLayout lnCity = ViewBindings.findChildViewById(rootView, id);
      if (lnCity == null) {
        break missingId;
      }

      id = R.id.ln_email;
      LinearLayout lnEmail = ViewBindings.findChildViewById(rootView, id);
      if (lnEmail == null) {
        break missingId;
      }

      id = R.id.ln_interests;
      LinearLayout lnInterests = ViewBindings.findChildViewById(rootView, id);
      if (lnInterests == null) {
        break missingId;
      }

      id = R.id.ln_name;
      LinearLayout lnName = ViewBindings.findChildViewById(rootView, id);
      if (lnName == null) {
        break missingId;
      }

      id = R.id.ln_phone;
      LinearLayout lnPhone = ViewBindings.findChildViewById(rootView, id);
      if (lnPhone == null) {
        break missingId;
      }

      id = R.id.ln_referral_code;
      LinearLayout lnReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (lnReferralCode == null) {
        break missingId;
      }

      // rv_interests is looked up after every ln_ row, so a missing row is reported before a
      // missing list.
      id = R.id.rv_interests;
      RecyclerView rvInterests = ViewBindings.findChildViewById(rootView, id);
      if (rvInterests == null) {
        break missingId;
      }

      id = R.id.tv_referral_code;
      // Last lookup; reaching the return below means all twenty views were found.
      AppCompatTextView tvReferralCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferralCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a NestedScrollView.
      return new FragmentEditProfileBinding((NestedScrollView) rootView, btnChangePass, btnSave,
          etAddress, etCity, etEmail, etName, etPhone, binditToolbar, ivCopy, ivEdit, ivImage,
          lnAddress, lnCity, lnEmail, lnInterests, lnName, lnPhone, lnReferralCode, rvInterests,
          tvReferralCode);
    }
    // The numeric ID is turned into its full resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
