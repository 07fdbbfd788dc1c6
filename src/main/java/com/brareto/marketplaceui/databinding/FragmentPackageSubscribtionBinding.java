/*
 * Gives typed access to the fragment_package_subscribtion layout, a ConstraintLayout with a pay
 * button, a count field, cost and header text, two LinearLayout rows and an included toolbar.
 * inflate builds the view tree, and bind finds each required child by ID before the private
 * constructor stores them in final fields. A missing child stops bind with a NullPointerException
 * that names the view's resource ID, so no partly filled instance is returned.
 */
package com.brareto.marketplaceui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.brareto.marketplaceui.R;

public final class FragmentPackageSubscribtionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnPay;

  @NonNull
  public final AppCompatEditText etCount;

  /**
   * Nested binding for the included toolbar; the toolbar's own views are reached through it.
   */
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final LinearLayout lnAdsCost;

  @NonNull
  public final LinearLayout lnCount;

  @NonNull
  public final AppCompatTextView tvCost;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Private, so bind is the only way in, and the null checks there back the NonNull annotations.
   */
  private FragmentPackageSubscribtionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnPay, @NonNull AppCompatEditText etCount,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull LinearLayout lnAdsCost,
      @NonNull LinearLayout lnCount, @NonNull AppCompatTextView tvCost,
      @NonNull AppCompatTextView tvHeader) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etCount = etCount;
    this.iToolbar = iToolbar;
    this.lnAdsCost = lnAdsCost;
    this.lnCount = lnCount;
    this.tvCost = tvCost;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackageSubscribtionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then attaches by hand. parent must be non-null when attachToParent
   * is true.
   */
  @NonNull
  public static FragmentPackageSubscribtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_package_subscribtion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackageSubscribtionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // id tracks the ID being looked up, so a break leaves it naming the first missing view. The
    // order is btn_pay, et_count, i_toolbar, ln_ads_cost, ln_count, tv_cost, tv_header.
    missingId: {
      id = R.id.btn_pay;
      AppCompatButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.et_count;
      AppCompatEditText etCount = ViewBindings.findChildViewById(rootView, id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar include is bound as soon as it is found, before the cost and count views are
      // checked.
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.ln_ads_cost;
      LinearLayout lnAdsCost = ViewBindings.findChildViewById(rootView, id);
      if (lnAdsCost == null) {
        break missingId;
      }

      id = R.id.ln_count;
      LinearLayout lnCount = ViewBindings.findChildViewById(rootView, id);
      if (lnCount == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      AppCompatTextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_header;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The cast needs the given root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentPackageSubscribtionBinding((ConstraintLayout) rootView, btnPay, etCount,
          binding_iToolbar, lnAdsCost, lnCount, tvCost, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
