/*
 * Wraps the fragment_image_video_picker_sheet layout, a LinearLayout root with an images button
 * and a videos button, in an object with typed fields. Both inflate overloads feed bind, which
 * needs both buttons and throws naming the first one missing.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

public final class FragmentImageVideoPickerSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnImages;

  @NonNull
  public final AppCompatButton btnVideos;

  private FragmentImageVideoPickerSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnImages, @NonNull AppCompatButton btnVideos) {
    this.rootView = rootView;
    this.btnImages = btnImages;
    this.btnVideos = btnVideos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageVideoPickerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageVideoPickerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root, so bind gets it. addView below
    // attaches it only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_image_video_picker_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageVideoPickerSheetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Breaking out skips the return with id left on the failed lookup, e.g. btn_images if the
    // first button is absent.
    missingId: {
      id = R.id.btn_images;
      AppCompatButton btnImages = ViewBindings.findChildViewById(rootView, id);
      if (btnImages == null) {
        break missingId;
      }

      id = R.id.btn_videos;
      AppCompatButton btnVideos = ViewBindings.findChildViewById(rootView, id);
      if (btnVideos == null) {
        break missingId;
      }

      return new FragmentImageVideoPickerSheetBinding((LinearLayout) rootView, btnImages, btnVideos);
    }
    // The failed ID's full resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
