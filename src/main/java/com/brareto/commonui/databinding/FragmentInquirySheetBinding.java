/*
 * Inflates the inquiry sheet layout and captures its one RecyclerView under a root LinearLayout,
 * so callers reach it through a typed field instead of a lookup. Both inflate overloads end in
 * bind, which is the only path that builds an instance, and bind can also be called on a view
 * inflated elsewhere.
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

public final class FragmentInquirySheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvInquiries;

  private FragmentInquirySheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvInquiries) {
    this.rootView = rootView;
    this.rvInquiries = rvInquiries;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInquirySheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInquirySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent is still used to build layout params for the root. Attaching
    // is done separately below so that bind always receives the layout's own root; passing true
    // would return parent instead.
    View root = inflater.inflate(R.layout.fragment_inquiry_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInquirySheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.rv_inquiries;
      RecyclerView rvInquiries = ViewBindings.findChildViewById(rootView, id);
      if (rvInquiries == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type ends in a
      // ClassCastException.
      return new FragmentInquirySheetBinding((LinearLayout) rootView, rvInquiries);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
