/*
 * Gives typed references to every view of the store registration layout that has an ID, so callers
 * read fields instead of searching the view tree. Each inflate overload builds the tree from
 * R.layout.fragment_store_register and passes its root to bind, and bind can also be called
 * directly on a root that is already inflated. bind looks up all 32 child views by ID. It turns
 * the included toolbar into its own LeftTitleToolbarBinding and constructs the object only when
 * every lookup succeeds. Otherwise it throws with the name of the first absent ID. All fields are
 * final, so a binding never changes after construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;

/**
 * Final, with a private constructor, so bind is the only way to get an instance, and bind
 * guarantees that no field is null.
 */
public final class FragmentStoreRegisterBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. bind casts whatever root it receives to NestedScrollView,
   * so a root of another class fails with ClassCastException after all children were found.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatEditText etAccountOwnerName;

  /**
   * Typed as AppCompatTextView, as are etCommercialRegister and etNationalIdentity, while the
   * other et fields are AppCompatEditText. Code that expects getText to return an Editable cannot
   * treat these three like the rest.
   */
  @NonNull
  public final AppCompatTextView etAddress;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etBankNumber;

  @NonNull
  public final AppCompatEditText etCommercialNumber;

  @NonNull
  public final AppCompatTextView etCommercialRegister;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etIbanNumber;

  @NonNull
  public final AppCompatEditText etNameAr;

  @NonNull
  public final AppCompatEditText etNameEn;

  @NonNull
  public final AppCompatTextView etNationalIdentity;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * A nested binding rather than a View. Its own children come from LeftTitleToolbarBinding.bind
   * applied to the view found under R.id.i_toolbar.
   */
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final LinearLayout lnAccountOwnerName;

  @NonNull
  public final LinearLayout lnAddress;

  @NonNull
  public final LinearLayout lnBankName;

  @NonNull
  public final LinearLayout lnBankNumber;

  @NonNull
  public final LinearLayout lnCategories;

  @NonNull
  public final LinearLayout lnCommercialNumber;

  @NonNull
  public final LinearLayout lnCommercialRegister;

  @NonNull
  public final LinearLayout lnConfirmPassword;

  @NonNull
  public final LinearLayout lnEmail;

  @NonNull
  public final LinearLayout lnIbanNumber;

  @NonNull
  public final LinearLayout lnNameAr;

  @NonNull
  public final LinearLayout lnNameEn;

  @NonNull
  public final LinearLayout lnNationalIdentity;

  @NonNull
  public final LinearLayout lnPassword;

  @NonNull
  public final LinearLayout lnPhone;

  @NonNull
  public final RecyclerView rvCategories;

  /**
   * Only stores views that bind has already checked and does no lookups itself. Many parameters
   * share a type, so passing arguments in a different order would compile and silently swap
   * fields.
   */
  private FragmentStoreRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnSend, @NonNull AppCompatEditText etAccountOwnerName,
      @NonNull AppCompatTextView etAddress, @NonNull AppCompatEditText etBankName,
      @NonNull AppCompatEditText etBankNumber, @NonNull AppCompatEditText etCommercialNumber,
      @NonNull AppCompatTextView etCommercialRegister,
      @NonNull AppCompatEditText etConfirmPassword, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etIbanNumber, @NonNull AppCompatEditText etNameAr,
      @NonNull AppCompatEditText etNameEn, @NonNull AppCompatTextView etNationalIdentity,
      @NonNull AppCompatEditText etPassword, @NonNull AppCompatEditText etPhone,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull LinearLayout lnAccountOwnerName,
      @NonNull LinearLayout lnAddress, @NonNull LinearLayout lnBankName,
      @NonNull LinearLayout lnBankNumber, @NonNull LinearLayout lnCategories,
      @NonNull LinearLayout lnCommercialNumber, @NonNull LinearLayout lnCommercialRegister,
      @NonNull LinearLayout lnConfirmPassword, @NonNull LinearLayout lnEmail,
      @NonNull LinearLayout lnIbanNumber, @NonNull LinearLayout lnNameAr,
      @NonNull LinearLayout lnNameEn, @NonNull LinearLayout lnNationalIdentity,
      @NonNull LinearLayout lnPassword, @NonNull LinearLayout lnPhone,
      @NonNull RecyclerView rvCategories) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etAccountOwnerName = etAccountOwnerName;
    this.etAddress = etAddress;
    this.etBankName = etBankName;
    this.etBankNumber = etBankNumber;
    this.etCommercialNumber = etCommercialNumber;
    this.etCommercialRegister = etCommercialRegister;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etIbanNumber = etIbanNumber;
    this.etNameAr = etNameAr;
    this.etNameEn = etNameEn;
    this.etNationalIdentity = etNationalIdentity;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.iToolbar = iToolbar;
    this.lnAccountOwnerName = lnAccountOwnerName;
    this.lnAddress = lnAddress;
    this.lnBankName = lnBankName;
    this.lnBankNumber = lnBankNumber;
    this.lnCategories = lnCategories;
    this.lnCommercialNumber = lnCommercialNumber;
    this.lnCommercialRegister = lnCommercialRegister;
    this.lnConfirmPassword = lnConfirmPassword;
    this.lnEmail = lnEmail;
    this.lnIbanNumber = lnIbanNumber;
    this.lnNameAr = lnNameAr;
    this.lnNameEn = lnNameEn;
    this.lnNationalIdentity = lnNationalIdentity;
    this.lnPassword = lnPassword;
    this.lnPhone = lnPhone;
    this.rvCategories = rvCategories;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the return value equal to the inflated
    // root. With true, LayoutInflater would return parent instead, and bind would search the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_store_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreRegisterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the ID whose
    // lookup just returned null.
    int id;
    // Success returns from inside this block. A break is the only way to fall out of it and reach
    // the exception below.
    missingId: {
      // Lookups run in this fixed order, so only the first absent view is reported. For example,
      // if both btn_send and et_email are absent, the message names btn_send.
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_account_owner_name;
      AppCompatEditText etAccountOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (etAccountOwnerName == null) {
        break missingId;
      }

      id = R.id.et_address;
      AppCompatTextView etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      AppCompatEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_bank_number;
      AppCompatEditText etBankNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBankNumber == null) {
        break missingId;
      }

      id = R.id.et_commercial_number;
      AppCompatEditText etCommercialNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCommercialNumber == null) {
        break missingId;
      }

      id = R.id.et_commercial_register;
      AppCompatTextView etCommercialRegister = ViewBindings.findChildViewById(rootView, id);
      if (etCommercialRegister == null) {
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

      id = R.id.et_iban_number;
      AppCompatEditText etIbanNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIbanNumber == null) {
        break missingId;
      }

      id = R.id.et_name_ar;
      AppCompatEditText etNameAr = ViewBindings.findChildViewById(rootView, id);
      if (etNameAr == null) {
        break missingId;
      }

      id = R.id.et_name_en;
      AppCompatEditText etNameEn = ViewBindings.findChildViewById(rootView, id);
      if (etNameEn == null) {
        break missingId;
      }

      id = R.id.et_national_identity;
      AppCompatTextView etNationalIdentity = ViewBindings.findChildViewById(rootView, id);
      if (etNationalIdentity == null) {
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

      id = R.id.i_toolbar;
      // Fetched as a plain View because it is the root of an included layout, which the next step
      // wraps in its own binding.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If this nested bind throws, the later IDs are never
      // checked. If a later view is absent, the toolbar binding built here is discarded along with
      // the exception.
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.ln_account_owner_name;
      LinearLayout lnAccountOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (lnAccountOwnerName == null) {
        break missingId;
      }

      id = R.id.ln_address;
      LinearLayout lnAddress = ViewBindings.findChildViewById(rootView, id);
      if (lnAddress == null) {
        break missingId;
      }

      id = R.id.ln_bank_name;
      LinearLayout lnBankName = ViewBindings.findChildViewById(rootView, id);
      if (lnBankName == null) {
        break missingId;
      }

      id = R.id.ln_bank_number;
      LinearLayout lnBankNumber = ViewBindings.findChildViewById(rootView, id);
      if (lnBankNumber == null) {
        break missingId;
      }

      id = R.id.ln_categories;
      LinearLayout lnCategories = ViewBindings.findChildViewById(rootView, id);
      if (lnCategories == null) {
        break missingId;
      }

      id = R.id.ln_commercial_number;
      LinearLayout lnCommercialNumber = ViewBindings.findChildViewById(rootView, id);
      if (lnCommercialNumber == null) {
        break missingId;
      }

      id = R.id.ln_commercial_register;
      LinearLayout lnCommercialRegister = ViewBindings.findChildViewById(rootView, id);
      if (lnCommercialRegister == null) {
        break missingId;
      }

      id = R.id.ln_confirm_password;
      LinearLayout lnConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (lnConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ln_email;
      LinearLayout lnEmail = ViewBindings.findChildViewById(rootView, id);
      if (lnEmail == null) {
        break missingId;
      }

      id = R.id.ln_iban_number;
      LinearLayout lnIbanNumber = ViewBindings.findChildViewById(rootView, id);
      if (lnIbanNumber == null) {
        break missingId;
      }

      id = R.id.ln_name_ar;
      LinearLayout lnNameAr = ViewBindings.findChildViewById(rootView, id);
      if (lnNameAr == null) {
        break missingId;
      }

      id = R.id.ln_name_en;
      LinearLayout lnNameEn = ViewBindings.findChildViewById(rootView, id);
      if (lnNameEn == null) {
        break missingId;
      }

      id = R.id.ln_national_identity;
      LinearLayout lnNationalIdentity = ViewBindings.findChildViewById(rootView, id);
      if (lnNationalIdentity == null) {
        break missingId;
      }

      id = R.id.ln_password;
      LinearLayout lnPassword = ViewBindings.findChildViewById(rootView, id);
      if (lnPassword == null) {
        break missingId;
      }

      id = R.id.ln_phone;
      LinearLayout lnPhone = ViewBindings.findChildViewById(rootView, id);
      if (lnPhone == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      // The cast happens only after every child is found. A wrong root type therefore shows up as
      // ClassCastException, not as the missing-view message.
      return new FragmentStoreRegisterBinding((NestedScrollView) rootView, btnSend,
          etAccountOwnerName, etAddress, etBankName, etBankNumber, etCommercialNumber,
          etCommercialRegister, etConfirmPassword, etEmail, etIbanNumber, etNameAr, etNameEn,
          etNationalIdentity, etPassword, etPhone, binding_iToolbar, lnAccountOwnerName, lnAddress,
          lnBankName, lnBankNumber, lnCategories, lnCommercialNumber, lnCommercialRegister,
          lnConfirmPassword, lnEmail, lnIbanNumber, lnNameAr, lnNameEn, lnNationalIdentity,
          lnPassword, lnPhone, rvCategories);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the ID is not known to these Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown here on purpose to report a required view that the root
    // does not contain. It does not come from dereferencing null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
