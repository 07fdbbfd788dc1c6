/*
 * Wraps the fragment_home_container layout, a ConstraintLayout root holding a BottomNavigationView
 * and a FragmentContainerView, in an object with typed fields. Each inflate overload passes its
 * inflated root to bind. bind looks up bnv_provider and then nav_provider, and throws naming the
 * first one absent.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentHomeContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bnvProvider;

  /**
   * bind only finds this FragmentContainerView and does not add or attach any fragment.
   */
  @NonNull
  public final FragmentContainerView navProvider;

  private FragmentHomeContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bnvProvider, @NonNull FragmentContainerView navProvider) {
    this.rootView = rootView;
    this.bnvProvider = bnvProvider;
    this.navProvider = navProvider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the layout's own root rather than the parent. The parent only supplies layout
    // params, and addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.fragment_home_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeContainerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A null lookup breaks out past the return with id on the failed ID, e.g. nav_provider when
    // the navigation view was found.
    missingId: {
      id = R.id.bnv_provider;
      BottomNavigationView bnvProvider = ViewBindings.findChildViewById(rootView, id);
      if (bnvProvider == null) {
        break missingId;
      }

      id = R.id.nav_provider;
      FragmentContainerView navProvider = ViewBindings.findChildViewById(rootView, id);
      if (navProvider == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentHomeContainerBinding((ConstraintLayout) rootView, bnvProvider, navProvider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
