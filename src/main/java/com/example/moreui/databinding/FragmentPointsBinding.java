/*
 * Gives typed access to the fragment_points view tree: a gift button and text field, an included
 * toolbar, an image, three LinearLayouts and three text views. Both inflate overloads end in bind,
 * and bind is the only caller of the private constructor, so all ten fields are set once and none
 * is null. Lookups run in field order and stop at the first child that is missing.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;

public final class FragmentPointsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout. bind casts the incoming view to that type, so binding a
   * view of another class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnGift;

  @NonNull
  public final AppCompatEditText etGift;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayout lnFriend;

  @NonNull
  public final LinearLayout lnGift;

  @NonNull
  public final LinearLayout lnPoints;

  @NonNull
  public final AppCompatTextView tvFriend;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPoints;

  private FragmentPointsBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnGift,
      @NonNull AppCompatEditText etGift, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull AppCompatImageView ivImage, @NonNull LinearLayout lnFriend,
      @NonNull LinearLayout lnGift, @NonNull LinearLayout lnPoints,
      @NonNull AppCompatTextView tvFriend, @NonNull AppCompatTextView tvHeader,
      @NonNull AppCompatTextView tvPoints) {
    this.rootView = rootView;
    this.btnGift = btnGift;
    this.etGift = etGift;
    this.iToolbar = iToolbar;
    this.ivImage = ivImage;
    this.lnFriend = lnFriend;
    this.lnGift = lnGift;
    this.lnPoints = lnPoints;
    this.tvFriend = tvFriend;
    this.tvHeader = tvHeader;
    this.tvPoints = tvPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attachment is done by hand below, so parent serves
    // only to build layout parameters. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPointsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of the labeled block, skipping the return, and control drops to
    // the exception after the block. Because id is reassigned right before each search, it then
    // holds the failing ID. For example, with btn_gift found and et_gift missing, the exception
    // names et_gift and the remaining eight views are never looked up.
    missingId: {
      id = R.id.btn_gift;
      AppCompatButton btnGift = ViewBindings.findChildViewById(rootView, id);
      if (btnGift == null) {
        break missingId;
      }

      id = R.id.et_gift;
      AppCompatEditText etGift = ViewBindings.findChildViewById(rootView, id);
      if (etGift == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // The included toolbar is found as a plain View and passed to LeftTitleToolbarBinding.bind.
      // The iToolbar field stores that result, not the raw view.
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

      id = R.id.ln_friend;
      LinearLayout lnFriend = ViewBindings.findChildViewById(rootView, id);
      if (lnFriend == null) {
        break missingId;
      }

      id = R.id.ln_gift;
      LinearLayout lnGift = ViewBindings.findChildViewById(rootView, id);
      if (lnGift == null) {
        break missingId;
      }

      id = R.id.ln_points;
      LinearLayout lnPoints = ViewBindings.findChildViewById(rootView, id);
      if (lnPoints == null) {
        break missingId;
      }

      id = R.id.tv_friend;
      AppCompatTextView tvFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tv_header;
      AppCompatTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_points;
      AppCompatTextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      return new FragmentPointsBinding((LinearLayout) rootView, btnGift, etGift, binding_iToolbar,
          ivImage, lnFriend, lnGift, lnPoints, tvFriend, tvHeader, tvPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
