/*
 * Holds typed references to the fragment_web_view_sheet layout: a LinearLayout root, two
 * AppCompatImageView buttons and a WebView. inflate creates the tree and hands it to bind, which
 * looks the three children up one at a time and either builds the binding or throws a
 * NullPointerException naming the first ID it could not find. Callers read the public fields after
 * that and never see them null.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

/**
 * Binding for R.layout.fragment_web_view_sheet: close and download buttons above the web view.
 */
public final class FragmentWebViewSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final WebView webContent;

  private FragmentWebViewSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivDownload,
      @NonNull WebView webContent) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDownload = ivDownload;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, with no parent to size it against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so attachment happens below; attachToParent true requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.fragment_web_view_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order iv_close, iv_download, web_content, and the first miss breaks out
    // with id set to it; if only iv_download is absent, the message names iv_download.
    missingId: {
      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_download;
      AppCompatImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.web_content;
      // Reached only when both image views were found.
      WebView webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so another root type throws ClassCastException.
      return new FragmentWebViewSheetBinding((LinearLayout) rootView, ivClose, ivDownload,
          webContent);
    }
    // Converts the failing numeric ID into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
