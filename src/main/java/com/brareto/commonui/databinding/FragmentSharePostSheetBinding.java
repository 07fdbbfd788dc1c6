/*
 * Binds the share-post sheet: a share button and one content text field. inflate loads
 * R.layout.fragment_share_post_sheet and gives the root to bind, which looks up both children by
 * id, button first, and returns a binding or throws naming the first id not found.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

public final class FragmentSharePostSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final AppCompatEditText etContent;

  /**
   * Private; reached only from bind after both lookups succeed.
   */
  private FragmentSharePostSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnShare, @NonNull AppCompatEditText etContent) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.etContent = etContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSharePostSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSharePostSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root itself is returned; attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_share_post_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSharePostSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If btn_share is missing, the break happens before et_content is checked, so the message
    // names btn_share even if both are absent.
    missingId: {
      id = R.id.btn_share;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new FragmentSharePostSheetBinding((LinearLayout) rootView, btnShare, etContent);
    }
    // Reports the first absent view by resource name through a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
