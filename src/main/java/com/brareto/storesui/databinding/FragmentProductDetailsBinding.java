/*
 * Gives fragment code typed, ready-found references to every view in the product-details layout,
 * so no view is looked up by ID a second time. The inflate methods build
 * R.layout.fragment_product_details, attach it to a parent if asked, and pass the root to bind.
 * bind looks up each child by ID in the order written and, once all are found, passes them with
 * the root cast to NestedScrollView to the private constructor. The first lookup that comes back
 * null stops the search and throws a NullPointerException naming that ID, so a binding either
 * holds every view or is not created at all. Every field is final and set once; an instance keeps
 * no other state.
 */
package com.brareto.storesui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.storesui.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.willy.ratingbar.BaseRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private; keep one per inflated view
 * tree and read views through its public fields.
 */
public final class FragmentProductDetailsBinding implements ViewBinding {
  /**
   * The view that was inflated or passed to bind, stored as a NestedScrollView because bind casts
   * the root to that type before constructing.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnAddToCart;

  @NonNull
  public final AppCompatButton btnCalcCost;

  @NonNull
  public final CardSliderViewPager csImages;

  @NonNull
  public final CardSliderIndicator indImages;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivShare;

  /**
   * CircleImageView comes from the de.hdodenhof library rather than AppCompat, so the layout entry
   * with this ID has to be that class for the typed lookup in bind to succeed.
   */
  @NonNull
  public final CircleImageView ivStoreImage;

  @NonNull
  public final LinearLayout lnGiftCard;

  @NonNull
  public final LinearLayout lnGiftText;

  @NonNull
  public final LinearLayout lnReceiver;

  @NonNull
  public final LinearLayout lnWrap;

  @NonNull
  public final AppCompatRadioButton rbMe;

  @NonNull
  public final AppCompatRadioButton rbOther;

  @NonNull
  public final BaseRatingBar rbRate;

  @NonNull
  public final RadioGroup rgReceiver;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvClientsOpinions;

  @NonNull
  public final AppCompatTextView tvCounter;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvGiftCard;

  @NonNull
  public final AppCompatTextView tvGiftText;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Typed as a plain TextView, unlike the other text fields, so a layout view of any TextView
   * subclass with this ID satisfies the lookup.
   */
  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvWrap;

  /**
   * Typed as plain View, so any view class carrying this ID in the layout is accepted.
   */
  @NonNull
  public final View vDivider;

  private FragmentProductDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnAddToCart, @NonNull AppCompatButton btnCalcCost,
      @NonNull CardSliderViewPager csImages, @NonNull CardSliderIndicator indImages,
      @NonNull AppCompatImageView ivAdd, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivMinus, @NonNull AppCompatImageView ivShare,
      @NonNull CircleImageView ivStoreImage, @NonNull LinearLayout lnGiftCard,
      @NonNull LinearLayout lnGiftText, @NonNull LinearLayout lnReceiver,
      @NonNull LinearLayout lnWrap, @NonNull AppCompatRadioButton rbMe,
      @NonNull AppCompatRadioButton rbOther, @NonNull BaseRatingBar rbRate,
      @NonNull RadioGroup rgReceiver, @NonNull RecyclerView rvFeatures,
      @NonNull AppCompatTextView tvCategory, @NonNull AppCompatTextView tvClientsOpinions,
      @NonNull AppCompatTextView tvCounter, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvGiftCard, @NonNull AppCompatTextView tvGiftText,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice,
      @NonNull TextView tvStoreName, @NonNull AppCompatTextView tvWrap, @NonNull View vDivider) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.btnCalcCost = btnCalcCost;
    this.csImages = csImages;
    this.indImages = indImages;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivMinus = ivMinus;
    this.ivShare = ivShare;
    this.ivStoreImage = ivStoreImage;
    this.lnGiftCard = lnGiftCard;
    this.lnGiftText = lnGiftText;
    this.lnReceiver = lnReceiver;
    this.lnWrap = lnWrap;
    this.rbMe = rbMe;
    this.rbOther = rbOther;
    this.rbRate = rbRate;
    this.rgReceiver = rgReceiver;
    this.rvFeatures = rvFeatures;
    this.tvCategory = tvCategory;
    this.tvClientsOpinions = tvClientsOpinions;
    this.tvCounter = tvCounter;
    this.tvDesc = tvDesc;
    this.tvGiftCard = tvGiftCard;
    this.tvGiftText = tvGiftText;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStoreName = tvStoreName;
    this.tvWrap = tvWrap;
    this.vDivider = vDivider;
  }

  /**
   * Implements ViewBinding by returning the same root object that bind received, not a copy or a
   * new lookup.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters from XML are not
   * resolved against any container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards, so the call
    // returns the layout root itself rather than the parent; a non-null parent still supplies the
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    // parent is dereferenced here, so passing true for attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided its root is a NestedScrollView and it
   * contains every ID listed below.
   */
  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the failure path after it still holds the ID of the
    // lookup that failed.
    int id;
    // Each break jumps past the return to the exception below and skips all later lookups, so when
    // several views are missing only the first one in this order is reported.
    missingId: {
      id = R.id.btn_add_to_cart;
      // findChildViewById searches rootView's children and their subtrees, and its generic result
      // is cast to the declared type on assignment, so a view with this ID but an unrelated class
      // throws ClassCastException here instead of reaching the null check.
      AppCompatButton btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      id = R.id.btn_calc_cost;
      AppCompatButton btnCalcCost = ViewBindings.findChildViewById(rootView, id);
      if (btnCalcCost == null) {
        break missingId;
      }

      id = R.id.cs_images;
      CardSliderViewPager csImages = ViewBindings.findChildViewById(rootView, id);
      if (csImages == null) {
        break missingId;
      }

      id = R.id.ind_images;
      CardSliderIndicator indImages = ViewBindings.findChildViewById(rootView, id);
      if (indImages == null) {
        break missingId;
      }

      id = R.id.iv_add;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      AppCompatImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_share;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_store_image;
      CircleImageView ivStoreImage = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreImage == null) {
        break missingId;
      }

      id = R.id.ln_gift_card;
      LinearLayout lnGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (lnGiftCard == null) {
        break missingId;
      }

      id = R.id.ln_gift_text;
      LinearLayout lnGiftText = ViewBindings.findChildViewById(rootView, id);
      if (lnGiftText == null) {
        break missingId;
      }

      id = R.id.ln_receiver;
      LinearLayout lnReceiver = ViewBindings.findChildViewById(rootView, id);
      if (lnReceiver == null) {
        break missingId;
      }

      id = R.id.ln_wrap;
      LinearLayout lnWrap = ViewBindings.findChildViewById(rootView, id);
      if (lnWrap == null) {
        break missingId;
      }

      id = R.id.rb_me;
      AppCompatRadioButton rbMe = ViewBindings.findChildViewById(rootView, id);
      if (rbMe == null) {
        break missingId;
      }

      id = R.id.rb_other;
      AppCompatRadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rb_rate;
      BaseRatingBar rbRate = ViewBindings.findChildViewById(rootView, id);
      if (rbRate == null) {
        break missingId;
      }

      id = R.id.rg_receiver;
      RadioGroup rgReceiver = ViewBindings.findChildViewById(rootView, id);
      if (rgReceiver == null) {
        break missingId;
      }

      id = R.id.rv_features;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_clients_opinions;
      AppCompatTextView tvClientsOpinions = ViewBindings.findChildViewById(rootView, id);
      if (tvClientsOpinions == null) {
        break missingId;
      }

      id = R.id.tv_counter;
      AppCompatTextView tvCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvCounter == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_gift_card;
      AppCompatTextView tvGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCard == null) {
        break missingId;
      }

      id = R.id.tv_gift_text;
      AppCompatTextView tvGiftText = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_wrap;
      AppCompatTextView tvWrap = ViewBindings.findChildViewById(rootView, id);
      if (tvWrap == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a NestedScrollView; any other root type throws
      // ClassCastException here, after all the lookups have already passed.
      return new FragmentProductDetailsBinding((NestedScrollView) rootView, btnAddToCart,
          btnCalcCost, csImages, indImages, ivAdd, ivBack, ivMinus, ivShare, ivStoreImage,
          lnGiftCard, lnGiftText, lnReceiver, lnWrap, rbMe, rbOther, rbRate, rgReceiver, rvFeatures,
          tvCategory, tvClientsOpinions, tvCounter, tvDesc, tvGiftCard, tvGiftText, tvName, tvPrice,
          tvStoreName, tvWrap, vDivider);
    }
    // Reached only through a break, so only when a view is missing. getResourceName gives the
    // package:type/entry form, e.g. "com.brareto.storesui:id/tv_price" when tv_price is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, so a caller catching that type cannot
    // tell this case from an ordinary null dereference by type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
