/*
 * Gives typed access to the wallet layout: the charge button, the included toolbar, the balance
 * row and the balance text. Each inflate overload builds the tree from R.layout.fragment_wallet
 * and passes its root to bind. bind looks up the four IDs in order, wraps the toolbar include in
 * LeftTitleToolbarBinding, and constructs the object only when every lookup succeeds. An absent
 * view ends in a NullPointerException that names its resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCharge;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final LinearLayout lnBalance;

  @NonNull
  public final AppCompatTextView tvBalance;

  private FragmentWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCharge, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull LinearLayout lnBalance, @NonNull AppCompatTextView tvBalance) {
    this.rootView = rootView;
    this.btnCharge = btnCharge;
    this.iToolbar = iToolbar;
    this.lnBalance = lnBalance;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first. If both btn_charge and tv_balance are absent, the message names btn_charge,
      // because the block breaks at the first null.
      id = R.id.btn_charge;
      AppCompatButton btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.ln_balance;
      LinearLayout lnBalance = ViewBindings.findChildViewById(rootView, id);
      if (lnBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      return new FragmentWalletBinding((ConstraintLayout) rootView, btnCharge, binding_iToolbar,
          lnBalance, tvBalance);
    }
    // id still holds the ID of the failed lookup, so getResourceName gives its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
