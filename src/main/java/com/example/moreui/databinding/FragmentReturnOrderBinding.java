/*
 * Gives typed access to the fragment_return_order view tree: a return button, an included toolbar
 * and a product list under a LinearLayout root. Construction goes through bind, reached directly
 * or through either inflate overload. bind resolves the three children in field order, wraps the
 * toolbar in its own binding, and throws on the first child it cannot find rather than leaving a
 * field null.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;

public final class FragmentReturnOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnReturn;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final RecyclerView rvProducts;

  private FragmentReturnOrderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnReturn, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull RecyclerView rvProducts) {
    this.rootView = rootView;
    this.btnReturn = btnReturn;
    this.iToolbar = iToolbar;
    this.rvProducts = rvProducts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReturnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReturnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view. When attachToParent is true, the root is added to parent
    // by hand, which needs a non-null parent. This happens before bind, so a missing child still
    // leaves the view inside parent.
    View root = inflater.inflate(R.layout.fragment_return_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReturnOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ID is stored before each search, so a break leaves the failing one in id. For example,
    // with btn_return present and i_toolbar missing, the error names i_toolbar and no toolbar
    // binding is made.
    missingId: {
      id = R.id.btn_return;
      AppCompatButton btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      return new FragmentReturnOrderBinding((LinearLayout) rootView, btnReturn, binding_iToolbar,
          rvProducts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
