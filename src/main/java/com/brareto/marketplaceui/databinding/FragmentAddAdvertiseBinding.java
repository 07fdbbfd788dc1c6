/*
 * Binds the add-advertise form layout to typed view references. inflate builds the view tree from
 * R.layout.fragment_add_advertise and passes it to bind, which looks up each required child by id
 * and constructs the binding only if all of them are found. The toolbar is looked up as a plain
 * View and wrapped in its own LeftTitleToolbarBinding, so its children are reached through
 * iToolbar. Callers use getRoot() to get the ScrollView to display, and since every field is final
 * the references stay fixed for the binding's lifetime.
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

public final class FragmentAddAdvertiseBinding implements ViewBinding {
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
   * A nested binding, not a View: the included toolbar's own children are reached through this
   * object.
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
   * Private so that bind is the only way to build a binding, which guarantees that every field
   * refers to a view that was found.
   */
  private FragmentAddAdvertiseBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnAdd,
      @NonNull AppCompatEditText etDesc, @NonNull AppCompatEditText etName,
      @NonNull AppCompatEditText etPrice, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull AppCompatImageView ivImage, @NonNull LinearLayout lnAddress,
      @NonNull LinearLayout lnCategory, @NonNull LinearLayout lnDesc, @NonNull LinearLayout lnImage,
      @NonNull LinearLayout lnName, @NonNull LinearLayout lnPrice, @NonNull LinearLayout lnStatus,
      @NonNull RecyclerView rvImages, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvCategory, @NonNull AppCompatTextView tvStatus) {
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

  @NonNull
  public static FragmentAddAdvertiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it, but attachment is
    // always off here and is done by addView below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_add_advertise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddAdvertiseBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each lookup breaks out of this labelled block on its first null. For example, if et_name is
    // absent, btn_add and et_desc have already been found, id equals R.id.et_name, and no later id
    // is searched.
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

      id = R.id.i_toolbar;
      // Looked up as a plain View because the include is wrapped by its own binding class on the
      // next line.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar's own child lookups happen inside LeftTitleToolbarBinding.bind, not in this
      // method.
      LeftTitleToolbarBinding binditToolbar = LeftTitleToolbarBinding.bind(iToolbar);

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

      // Reached only when all seventeen lookups succeed. The cast assumes the layout's root is a
      // ScrollView and throws ClassCastException otherwise.
      return new FragmentAddAdvertiseBinding((ScrollView) rootView, btnAdd, etDesc, etName, etPrice,
          binditToolbar, ivImage, lnAddress, lnCategory, lnDesc, lnImage, lnName, lnPrice, lnStatus,
          rvImages, tvAddress, tvCategory, tvStatus);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // exception message names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
