/*
 * Binds the R.layout.fragment_who_are_we layout to typed fields for its toolbar and its single
 * content text view. Each inflate overload creates the tree and delegates to bind. bind looks up
 * i_toolbar and wraps it in a LeftTitleToolbarBinding, then looks up tv_content. Only when both
 * exist does it cast the root to ScrollView and build the object.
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

public final class FragmentWhoAreWeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final AppCompatTextView tvContent;

  private FragmentWhoAreWeBinding(@NonNull ScrollView rootView,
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
  public static FragmentWhoAreWeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes that need a parent are not applied
    // until a caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhoAreWeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_who_are_we, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhoAreWeBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw, with id naming the view whose lookup
    // returned null. The toolbar is checked before the content view.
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

      return new FragmentWhoAreWeBinding((ScrollView) rootView, binding_iToolbar, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
