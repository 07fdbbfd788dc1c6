/*
 * Holds typed references to the activation layout's views and creates them by inflating or binding
 * that layout. Both inflate overloads end in bind, which looks up every required view by id in a
 * fixed order, fails on the first one missing, and wraps the included toolbar in its own binding.
 * The constructor is private, so an instance exists only once all seven views were found.
 */
package com.brareto.authui.databinding;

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

import com.brareto.authui.R;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

import in.aabhasjindal.otptextview.OtpTextView;

/**
 * Views of fragment_activation: the header texts, the code entry, the resend countdown and link, the continue button and the included toolbar.
 */
public final class FragmentActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final OtpTextView otpCode;

  @NonNull
  public final AppCompatTextView tvCounter;

  @NonNull
  public final AppCompatTextView tvHeaderDesc;

  @NonNull
  public final AppCompatTextView tvHeaderTitle;

  @NonNull
  public final AppCompatTextView tvResendCode;

  private FragmentActivationBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnContinue, @NonNull LeftTitleToolbarBinding iToolbar, @NonNull OtpTextView otpCode, @NonNull AppCompatTextView tvCounter, @NonNull AppCompatTextView tvHeaderDesc, @NonNull AppCompatTextView tvHeaderTitle, @NonNull AppCompatTextView tvResendCode) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.iToolbar = iToolbar;
    this.otpCode = otpCode;
    this.tvCounter = tvCounter;
    this.tvHeaderDesc = tvHeaderDesc;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvResendCode = tvResendCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to size against, so the root's layout attributes
    // from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand, so a true attachToParent requires a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.fragment_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so after a break it names the view that was missing.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar view must be found before LeftTitleToolbarBinding.bind is called on it; a
      // missing toolbar breaks out first.
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.otp_code;
      OtpTextView otpCode = ViewBindings.findChildViewById(rootView, id);
      if (otpCode == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      AppCompatTextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_header_desc;
      AppCompatTextView tvHeaderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderDesc == null) {
        break missingId;
      }

      id = R.id.tv_header_title;
      AppCompatTextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_resend_code;
      AppCompatTextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new FragmentActivationBinding((LinearLayout) rootView, btnContinue, binding_iToolbar, otpCode, tvCounter, tvHeaderDesc, tvHeaderTitle, tvResendCode);
    }
    // Example: if btn_continue, i_toolbar and otp_code are found but tv_counter is not, id still
    // equals R.id.tv_counter and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
