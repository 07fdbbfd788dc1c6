/*
 * Gives typed access to the fragment_seller_advertises layout, a LinearLayout holding an included
 * toolbar, a circular image, a product RecyclerView and two text views. inflate creates the tree,
 * and bind looks up the five children by ID in order, wrapping the toolbar in
 * LeftTitleToolbarBinding. The private constructor then stores the results in final fields. If a
 * lookup returns null, bind throws a NullPointerException naming that view's resource.
 */
package com.brareto.marketplaceui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.brareto.marketplaceui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentSellerAdvertisesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included toolbar rather than a view, so the toolbar's children are reached
   * through its fields.
   */
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView tvChat;

  @NonNull
  public final AppCompatTextView tvName;

  private FragmentSellerAdvertisesBinding(@NonNull LinearLayout rootView,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull CircleImageView ivImage,
      @NonNull RecyclerView rvProducts, @NonNull AppCompatTextView tvChat,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.ivImage = ivImage;
    this.rvProducts = rvProducts;
    this.tvChat = tvChat;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSellerAdvertisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. With false, parent only supplies the root's
   * layout params.
   */
  @NonNull
  public static FragmentSellerAdvertisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_seller_advertises, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSellerAdvertisesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // i_toolbar is checked first, so if both it and iv_image are missing, the exception names
    // i_toolbar.
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar include is bound right away, before the remaining IDs are looked up.
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.iv_image;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      AppCompatTextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new FragmentSellerAdvertisesBinding((LinearLayout) rootView, binding_iToolbar, ivImage,
          rvProducts, tvChat, tvName);
    }
    // id still holds the ID whose lookup returned null, and its resource name becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
