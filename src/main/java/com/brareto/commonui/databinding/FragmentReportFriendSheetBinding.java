/*
 * Binds the report-friend sheet: a report button plus title and content text fields. inflate loads
 * R.layout.fragment_report_friend_sheet and hands its root to bind, which finds all three children
 * by id in a fixed order and either returns a binding holding them or throws naming the first one
 * absent.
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

public final class FragmentReportFriendSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnReport;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatEditText etTitle;

  /**
   * Private; only bind calls it, once all three views have been found.
   */
  private FragmentReportFriendSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnReport, @NonNull AppCompatEditText etContent,
      @NonNull AppCompatEditText etTitle) {
    this.rootView = rootView;
    this.btnReport = btnReport;
    this.etContent = etContent;
    this.etTitle = etTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportFriendSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is returned detached with no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportFriendSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root view itself is returned for bind; attaching happens
    // through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_report_friend_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportFriendSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run btn_report, et_content, et_title, and id is updated before each; e.g. with the
    // button present but et_content missing, id is R.id.et_content at the throw even if et_title
    // is also absent.
    missingId: {
      id = R.id.btn_report;
      AppCompatButton btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.et_content;
      AppCompatEditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed; the root must be a LinearLayout for the cast.
      return new FragmentReportFriendSheetBinding((LinearLayout) rootView, btnReport, etContent,
          etTitle);
    }
    // The resource name of the first missing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
