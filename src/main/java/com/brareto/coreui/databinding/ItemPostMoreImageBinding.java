/*
 * Binds the item_post_more_image layout, a CardView root with an image slider, its page indicator,
 * a content text and the included header and actions sub-layouts. Both inflate overloads pass
 * their inflated view to bind. bind looks up the children in the order cs_images, i_actions,
 * i_header, ind_images, tv_content and wraps each included view in its own binding class as soon
 * as it is found. The slider and indicator are only referenced here, and this class does not
 * connect one to the other.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

public final class ItemPostMoreImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The slider view, held as found; no adapter or page setup is applied here.
   */
  @NonNull
  public final CardSliderViewPager csImages;

  /**
   * A nested binding over the view with ID i_actions, produced by LayoutPostActionsBinding.bind.
   */
  @NonNull
  public final LayoutPostActionsBinding iActions;

  @NonNull
  public final LayoutPostHeaderBinding iHeader;

  @NonNull
  public final CardSliderIndicator indImages;

  @NonNull
  public final AppCompatTextView tvContent;

  private ItemPostMoreImageBinding(@NonNull CardView rootView,
      @NonNull CardSliderViewPager csImages, @NonNull LayoutPostActionsBinding iActions,
      @NonNull LayoutPostHeaderBinding iHeader, @NonNull CardSliderIndicator indImages,
      @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.csImages = csImages;
    this.iActions = iActions;
    this.iHeader = iHeader;
    this.indImages = indImages;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostMoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot false; the root is added through addView only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemPostMoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_more_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostMoreImageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // Looked up first, so a layout missing the slider reports cs_images even if other views are
      // also absent.
      id = R.id.cs_images;
      CardSliderViewPager csImages = ViewBindings.findChildViewById(rootView, id);
      if (csImages == null) {
        break missingId;
      }

      id = R.id.i_actions;
      View iActions = ViewBindings.findChildViewById(rootView, id);
      if (iActions == null) {
        break missingId;
      }
      // The nested binding is created right after the view is found, before the header and the
      // indicator are checked.
      LayoutPostActionsBinding binding_iActions = LayoutPostActionsBinding.bind(iActions);

      id = R.id.i_header;
      View iHeader = ViewBindings.findChildViewById(rootView, id);
      if (iHeader == null) {
        break missingId;
      }
      LayoutPostHeaderBinding binding_iHeader = LayoutPostHeaderBinding.bind(iHeader);

      // The indicator is found separately from the slider, so either one can be the reported
      // missing ID; if only ind_images is absent, the first three lookups pass and the message
      // names ind_images.
      id = R.id.ind_images;
      CardSliderIndicator indImages = ViewBindings.findChildViewById(rootView, id);
      if (indImages == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires a CardView root and throws ClassCastException for any other type, even
      // after all five lookups succeed.
      return new ItemPostMoreImageBinding((CardView) rootView, csImages, binding_iActions,
          binding_iHeader, indImages, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
