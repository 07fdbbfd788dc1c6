/*
 * Binds the confirm-return-order layout: a confirm button, a terms checkbox with its text, a
 * reason field and its container, a bill-image row with its text, and the included toolbar as a
 * nested binding. The inflate overloads create the tree from
 * R.layout.fragment_confirm_return_order and pass the root to bind. bind resolves eight ids in a
 * fixed order before calling the private constructor. The first missing id aborts with a
 * NullPointerException that names it, so every field of a returned object is non-null.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;

/** Bindings for views in fragment_confirm_return_order.xml */
public final class FragmentConfirmReturnOrderBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind casts the given root to LinearLayout, so another
   * top-level type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  // "btn_confirm" in fragment_confirm_return_order.xml
  @NonNull
  public final AppCompatButton btnConfirm;

  // "cb_terms" in fragment_confirm_return_order.xml
  @NonNull
  public final AppCompatCheckBox cbTerms;

  // "et_reason" in fragment_confirm_return_order.xml
  @NonNull
  public final AppCompatEditText etReason;

  // "i_toolbar" in fragment_confirm_return_order.xml
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  // "ln_bill_image" in fragment_confirm_return_order.xml
  @NonNull
  public final LinearLayout lnBillImage;

  // "ln_reason" in fragment_confirm_return_order.xml
  @NonNull
  public final LinearLayout lnReason;

  // "tv_bill_image" in fragment_confirm_return_order.xml
  @NonNull
  public final AppCompatTextView tvBillImage;

  // "tv_terms" in fragment_confirm_return_order.xml
  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * Instances are created only by bind, after every lookup has passed, so the constructor stores
   * the arguments without checking them.
   */
  private FragmentConfirmReturnOrderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatCheckBox cbTerms,
      @NonNull AppCompatEditText etReason, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull LinearLayout lnBillImage, @NonNull LinearLayout lnReason,
      @NonNull AppCompatTextView tvBillImage, @NonNull AppCompatTextView tvTerms) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cbTerms = cbTerms;
    this.etReason = etReason;
    this.iToolbar = iToolbar;
    this.lnBillImage = lnBillImage;
    this.lnReason = lnReason;
    this.tvBillImage = tvBillImage;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated unattached, and parent-dependent attributes on its root
    // element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the addView below. attachToParent true requires a non-null
    // parent, because addView is called on it without a check.
    View root = inflater.inflate(R.layout.fragment_confirm_return_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmReturnOrderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the id names. When several views are absent, the
      // message names only the earliest one, for example btn_confirm before cb_terms.
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      // The generic lookup casts at this assignment, so a view with id cb_terms that is not an
      // AppCompatCheckBox throws ClassCastException rather than being treated as missing.
      AppCompatCheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.et_reason;
      AppCompatEditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar is fetched as a plain View and passed to LeftTitleToolbarBinding.bind only
      // after its null check; the field holds that nested binding, not the view.
      LeftTitleToolbarBinding binditToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.ln_bill_image;
      LinearLayout lnBillImage = ViewBindings.findChildViewById(rootView, id);
      if (lnBillImage == null) {
        break missingId;
      }

      id = R.id.ln_reason;
      LinearLayout lnReason = ViewBindings.findChildViewById(rootView, id);
      if (lnReason == null) {
        break missingId;
      }

      id = R.id.tv_bill_image;
      AppCompatTextView tvBillImage = ViewBindings.findChildViewById(rootView, id);
      if (tvBillImage == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      AppCompatTextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast requires a LinearLayout
      // root.
      return new FragmentConfirmReturnOrderBinding((LinearLayout) rootView, btnConfirm, cbTerms,
          etReason, binditToolbar, lnBillImage, lnReason, tvBillImage, tvTerms);
    }
    // id still holds the id whose lookup failed. Example: if ln_reason is missing, the five
    // earlier lookups succeed, id becomes R.id.ln_reason, and getResourceName yields a name ending
    // in id/ln_reason for the message; tv_bill_image and tv_terms are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown with the id's name, so the failure identifies the layout
    // entry instead of appearing later as a null field in the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
