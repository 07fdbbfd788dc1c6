/*
 * Gives typed access to the views of the fragment_edit_advertise layout. Its root is a ScrollView
 * holding text fields, a button, an image, several LinearLayout rows, a RecyclerView and an
 * included toolbar. Callers get an instance from inflate, which inflates the layout and passes the
 * new root to bind, or by calling bind on a root they already hold. bind finds each child by ID,
 * wraps the included toolbar in its own LeftTitleToolbarBinding, and passes everything to the
 * private constructor. A built instance therefore holds a non-null reference in every field, and
 * keeps no other state.
 */
package com.brareto.marketplaceui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.brareto.marketplaceui.R;

public final class FragmentEditAdvertiseBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed through getRoot with its concrete
   * ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPrice;

  /**
   * Holds a binding for the included toolbar layout rather than a plain view, so the toolbar's
   * children are reached through that object's fields.
   */
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout lnAddress;

  @NonNull
  public final LinearLayout lnCategory;

  @NonNull
  public final LinearLayout lnDesc;

  @NonNull
  public final LinearLayout lnImage;

  @NonNull
  public final LinearLayout lnName;

  @NonNull
  public final LinearLayout lnPrice;

  @NonNull
  public final LinearLayout lnStatus;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null.
   */
  private FragmentEditAdvertiseBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnAdd, @NonNull AppCompatEditText etDesc,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPrice,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull AppCompatImageView ivImage,
      @NonNull LinearLayout lnAddress, @NonNull LinearLayout lnCategory,
      @NonNull LinearLayout lnDesc, @NonNull LinearLayout lnImage, @NonNull LinearLayout lnName,
      @NonNull LinearLayout lnPrice, @NonNull LinearLayout lnStatus, @NonNull RecyclerView rvImages,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvCategory,
      @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etDesc = etDesc;
    this.etName = etName;
    this.etPrice = etPrice;
    this.iToolbar = iToolbar;
    this.ivImage = ivImage;
    this.lnAddress = lnAddress;
    this.lnCategory = lnCategory;
    this.lnDesc = lnDesc;
    this.lnImage = lnImage;
    this.lnName = lnName;
    this.lnPrice = lnPrice;
    this.lnStatus = lnStatus;
    this.rvImages = rvImages;
    this.tvAddress = tvAddress;
    this.tvCategory = tvCategory;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentEditAdvertiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout params be resolved against it. Attaching is done by
    // hand below rather than by the inflater, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_advertise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the root is already in parent if a missing view
    // makes bind throw.
    return bind(root);
  }

  /**
   * Works on any view whose subtree has these IDs, not only one made by inflate. The final cast
   * needs rootView to be a ScrollView, or a ClassCastException follows.
   */
  @NonNull
  public static FragmentEditAdvertiseBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // id is set before each lookup, so when a break leaves this block it still names the view that
    // was not found. Lookups run in the order written and stop at the first miss.
    missingId: {
      id = R.id.btn_add;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_desc;
      AppCompatEditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_price;
      AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      // The included toolbar is fetched as a plain View and then bound. Any checks
      // LeftTitleToolbarBinding.bind makes run here, before the later IDs are looked up.
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ln_address;
      LinearLayout lnAddress = ViewBindings.findChildViewById(rootView, id);
      if (lnAddress == null) {
        break missingId;
      }

      id = R.id.ln_category;
      LinearLayout lnCategory = ViewBindings.findChildViewById(rootView, id);
      if (lnCategory == null) {
        break missingId;
      }

      id = R.id.ln_desc;
      LinearLayout lnDesc = ViewBindings.findChildViewById(rootView, id);
      if (lnDesc == null) {
        break missingId;
      }

      id = R.id.ln_image;
      LinearLayout lnImage = ViewBindings.findChildViewById(rootView, id);
      if (lnImage == null) {
        break missingId;
      }

      id = R.id.ln_name;
      LinearLayout lnName = ViewBindings.findChildViewById(rootView, id);
      if (lnName == null) {
        break missingId;
      }

      id = R.id.ln_price;
      LinearLayout lnPrice = ViewBindings.findChildViewById(rootView, id);
      if (lnPrice == null) {
        break missingId;
      }

      id = R.id.ln_status;
      LinearLayout lnStatus = ViewBindings.findChildViewById(rootView, id);
      if (lnStatus == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView itself is not looked up, only cast.
      return new FragmentEditAdvertiseBinding((ScrollView) rootView, btnAdd, etDesc, etName, etPrice,
          binding_iToolbar, ivImage, lnAddress, lnCategory, lnDesc, lnImage, lnName, lnPrice,
          lnStatus, rvImages, tvAddress, tvCategory, tvStatus);
    }
    // Example: if btn_add through et_name are found but et_price is absent, id holds R.id.et_price
    // here. The message then ends with a resource name of the form package:id/et_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
