/*
 * Binds the likes layout: a LinearLayout root holding an included toolbar, wrapped in
 * LeftTitleToolbarBinding, and the rv_friends RecyclerView. bind resolves the toolbar first and
 * the list second, so a layout lacking both reports i_toolbar.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

public final class FragmentLikesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvFriends;

  private FragmentLikesBinding(@NonNull LinearLayout rootView,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull RecyclerView rvFriends) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.rvFriends = rvFriends;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it afterwards, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_likes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped right after its null check, before rv_friends is looked up.
      LeftTitleToolbarBinding binditoolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.rv_friends;
      RecyclerView rvFriends = ViewBindings.findChildViewById(rootView, id);
      if (rvFriends == null) {
        break missingId;
      }

      // The LinearLayout cast is a precondition on rootView; a different root type throws
      // ClassCastException before any binding is returned.
      return new FragmentLikesBinding((LinearLayout) rootView, binditoolbar, rvFriends);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of whichever of the two ids failed, for example one
    // ending in id/rv_friends when only the list is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
