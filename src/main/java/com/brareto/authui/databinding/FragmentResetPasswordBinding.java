/*
 * Holds typed references to the reset-password layout's views, created by inflating the layout or
 * by binding an existing root. bind finds the continue button, the confirmation field, the
 * new-password field and the included toolbar in that order and throws naming the first that is
 * missing. When all four exist it binds the toolbar and builds the instance through the private
 * constructor.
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
 * Views of fragment_reset_password: the new and confirmation password fields, the continue button and the included toolbar.
 */
public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatEditText etConfirmPassword;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  private FragmentResetPasswordBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnContinue, @NonNull AppCompatEditText etConfirmPassword, @NonNull AppCompatEditText etNewPassword, @NonNull LeftTitleToolbarBinding iToolbar) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.iToolbar = iToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets the inflater use parent for layout
    // params, but a true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical id order, so the confirmation field is checked before the
    // new-password field.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      AppCompatEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      AppCompatEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar is bound only after its view was found, so the included binding never receives
      // null.
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      return new FragmentResetPasswordBinding((LinearLayout) rootView, btnContinue, etConfirmPassword, etNewPassword, binding_iToolbar);
    }
    // id still holds the failing lookup, for example R.id.et_new_password when that field is
    // missing, which getResourceName turns into the readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
