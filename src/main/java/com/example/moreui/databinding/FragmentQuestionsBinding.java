/*
 * Gives typed access to the fragment_questions view tree: an included toolbar, an included
 * empty-state layout and a list. The inflate overloads and bind form one chain ending in the
 * private constructor. bind resolves the three children in order and turns both included views
 * into nested binding objects. If a child is missing, it throws with that ID's name instead of
 * returning a partial binding.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ItemEmptyBinding;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;

public final class FragmentQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final ItemEmptyBinding lEmpty;

  @NonNull
  public final RecyclerView rvQuestions;

  private FragmentQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LeftTitleToolbarBinding iToolbar, @NonNull ItemEmptyBinding lEmpty,
      @NonNull RecyclerView rvQuestions) {
    this.rootView = rootView;
    this.iToolbar = iToolbar;
    this.lEmpty = lEmpty;
    this.rvQuestions = rvQuestions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false. The returned root is
    // unattached and gets no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks to the throw below, with id still set to that lookup's ID. For
    // example, if only l_empty is missing, the message names l_empty, the toolbar binding already
    // built is dropped, and rv_questions is never searched.
    missingId: {
      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.l_empty;
      View lEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lEmpty == null) {
        break missingId;
      }
      ItemEmptyBinding binding_lEmpty = ItemEmptyBinding.bind(lEmpty);

      id = R.id.rv_questions;
      RecyclerView rvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestions == null) {
        break missingId;
      }

      return new FragmentQuestionsBinding((ConstraintLayout) rootView, binding_iToolbar,
          binding_lEmpty, rvQuestions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
