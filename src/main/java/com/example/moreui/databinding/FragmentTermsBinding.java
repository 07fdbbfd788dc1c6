/*
 * Binds the terms layout to typed fields for its included toolbar and its content text view. Each
 * inflate overload inflates R.layout.fragment_terms and hands the root to bind. bind finds both
 * views by ID, checking the toolbar first, and builds the object only if both exist; otherwise it
 * throws with the resource name of the first absent ID. The root must be a ScrollView, because
 * bind casts it.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;

public final class FragmentTermsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  /**
   * The only view exposed here besides the toolbar. Nothing in this class sets its text.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  private FragmentTermsBinding(@NonNull ScrollView rootView,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root rather than parent. Attaching is done by
    // hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new FragmentTermsBinding((ScrollView) rootView, binding_iToolbar, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
