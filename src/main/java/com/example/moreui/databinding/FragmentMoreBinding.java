/*
 * Gives typed access to the fragment_more layout: a profile header with image and name, three
 * RecyclerViews, a support title row with an arrow, and three wrapped bindings for the toolbar and
 * two row blocks. bind checks eleven IDs one after another and passes the results to the private
 * constructor, which fills the public final fields. inflate builds the views from the layout
 * resource and delegates to bind. A missing view aborts binding with an exception.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarWithIconsBinding;
import com.example.moreui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * iDeleteAccount and iSignOut share the ItemVerticalMoreBinding type but wrap two separate
   * views, so setting one row's content does not affect the other.
   */
  @NonNull
  public final ItemVerticalMoreBinding iDeleteAccount;

  @NonNull
  public final ItemVerticalMoreBinding iSignOut;

  @NonNull
  public final LeftTitleToolbarWithIconsBinding iToolbar;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final AppCompatImageView ivSupportArrow;

  @NonNull
  public final LinearLayout lnSupportTitle;

  @NonNull
  public final RecyclerView rvGrid;

  @NonNull
  public final RecyclerView rvSupportMore;

  @NonNull
  public final RecyclerView rvVerticalMore;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvShowProfile;

  private FragmentMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ItemVerticalMoreBinding iDeleteAccount,
      @NonNull ItemVerticalMoreBinding iSignOut,
      @NonNull LeftTitleToolbarWithIconsBinding iToolbar, @NonNull CircleImageView ivImage,
      @NonNull AppCompatImageView ivSupportArrow, @NonNull LinearLayout lnSupportTitle,
      @NonNull RecyclerView rvGrid, @NonNull RecyclerView rvSupportMore,
      @NonNull RecyclerView rvVerticalMore, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvShowProfile) {
    this.rootView = rootView;
    this.iDeleteAccount = iDeleteAccount;
    this.iSignOut = iSignOut;
    this.iToolbar = iToolbar;
    this.ivImage = ivImage;
    this.ivSupportArrow = ivSupportArrow;
    this.lnSupportTitle = lnSupportTitle;
    this.rvGrid = rvGrid;
    this.rvSupportMore = rvSupportMore;
    this.rvVerticalMore = rvVerticalMore;
    this.tvName = tvName;
    this.tvShowProfile = tvShowProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the layout root; the manual addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on any break the exception below reports exactly the view that
    // was not found; the order starts with i_delete_account and ends with tv_show_profile.
    missingId: {
      id = R.id.i_delete_account;
      View iDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (iDeleteAccount == null) {
        break missingId;
      }
      // The same bind method is applied to both row views, creating two independent
      // ItemVerticalMoreBinding objects.
      ItemVerticalMoreBinding binding_iDeleteAccount = ItemVerticalMoreBinding.bind(iDeleteAccount);

      id = R.id.i_sign_out;
      View iSignOut = ViewBindings.findChildViewById(rootView, id);
      if (iSignOut == null) {
        break missingId;
      }
      ItemVerticalMoreBinding binding_iSignOut = ItemVerticalMoreBinding.bind(iSignOut);

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarWithIconsBinding binding_iToolbar = LeftTitleToolbarWithIconsBinding.bind(iToolbar);

      id = R.id.iv_image;
      // The found view is cast to CircleImageView at this assignment; a view of another class
      // under this ID would throw ClassCastException rather than leave the field null.
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_support_arrow;
      AppCompatImageView ivSupportArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSupportArrow == null) {
        break missingId;
      }

      id = R.id.ln_support_title;
      LinearLayout lnSupportTitle = ViewBindings.findChildViewById(rootView, id);
      if (lnSupportTitle == null) {
        break missingId;
      }

      id = R.id.rv_grid;
      RecyclerView rvGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvGrid == null) {
        break missingId;
      }

      id = R.id.rv_support_more;
      RecyclerView rvSupportMore = ViewBindings.findChildViewById(rootView, id);
      if (rvSupportMore == null) {
        break missingId;
      }

      id = R.id.rv_vertical_more;
      RecyclerView rvVerticalMore = ViewBindings.findChildViewById(rootView, id);
      if (rvVerticalMore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_show_profile;
      AppCompatTextView tvShowProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvShowProfile == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentMoreBinding((LinearLayout) rootView, binding_iDeleteAccount, binding_iSignOut,
          binding_iToolbar, ivImage, ivSupportArrow, lnSupportTitle, rvGrid, rvSupportMore,
          rvVerticalMore, tvName, tvShowProfile);
    }
    // Reached only by a break, so id always holds a looked-up ID here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
