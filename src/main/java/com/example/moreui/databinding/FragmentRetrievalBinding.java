/*
 * Gives typed access to the fragment_retrieval view tree: a ScrollView root holding an included
 * toolbar and a text view. Both inflate overloads funnel into bind. bind finds the two children,
 * wraps the toolbar in its own binding, and only then builds the instance; if either child is
 * absent, it throws naming that ID.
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

public final class FragmentRetrievalBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final AppCompatTextView tvContent;

  private FragmentRetrievalBinding(@NonNull ScrollView rootView,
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
  public static FragmentRetrievalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetrievalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. Attaching is left to the check below, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_retrieval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRetrievalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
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

      // The cast requires the layout's root to be a ScrollView. Any other root type fails here
      // with ClassCastException, even though both children were found.
      return new FragmentRetrievalBinding((ScrollView) rootView, binding_iToolbar, tvContent);
    }
    // getResourceName converts the numeric ID to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
