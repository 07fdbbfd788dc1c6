/*
 * Binds the packages payment layout to typed references: a LinearLayout holding a toolbar, a
 * RecyclerView, a total-cost label and a continue button. inflate builds the tree and hands it to
 * bind, which resolves the four children in declaration order and throws an exception naming the
 * first missing id.
 */
package com.brareto.marketplaceui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.brareto.marketplaceui.R;

public final class FragmentAdvertisePackagesPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * Wrapper binding for the included toolbar. Its inner views are reached through it rather than
   * by id here.
   */
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final AppCompatTextView tvTotalCost;

  private FragmentAdvertisePackagesPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull RecyclerView rvPayment, @NonNull AppCompatTextView tvTotalCost) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.iToolbar = iToolbar;
    this.rvPayment = rvPayment;
    this.tvTotalCost = tvTotalCost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvertisePackagesPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvertisePackagesPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot set to false, so the returned view is this layout's root. When
    // attachToParent is true, the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_advertise_packages_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvertisePackagesPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // The include is found as a plain View and only then wrapped, so a missing toolbar is
      // reported by this method with its own id.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binditToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.rv_payment;
      RecyclerView rvPayment = ViewBindings.findChildViewById(rootView, id);
      if (rvPayment == null) {
        break missingId;
      }

      id = R.id.tv_total_cost;
      AppCompatTextView tvTotalCost = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCost == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new FragmentAdvertisePackagesPaymentBinding((LinearLayout) rootView, btnContinue,
          binditToolbar, rvPayment, tvTotalCost);
    }
    // Example: if rv_payment is missing, btn_continue and the toolbar were already found, id is
    // R.id.rv_payment, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
