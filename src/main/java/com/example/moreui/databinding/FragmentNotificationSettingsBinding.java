/*
 * Maps the fragment_notification_settings layout onto fields for a save button, a toolbar binding
 * and a notification switch. inflate creates the views and calls bind, which finds the three
 * children by ID in order and builds the object, or throws naming the first ID not found.
 */
package com.example.moreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LeftTitleToolbarBinding;
import com.example.moreui.R;

public final class FragmentNotificationSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final SwitchCompat switchIsNotify;

  private FragmentNotificationSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull SwitchCompat switchIsNotify) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.iToolbar = iToolbar;
    this.switchIsNotify = switchIsNotify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means the returned view is the layout root; attachToParent then adds it to
    // parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_notification_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go btn_save, i_toolbar, switch_is_notify; if btn_save is missing the others are
    // never searched.
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own binding so callers reach its children through
      // iToolbar.
      LeftTitleToolbarBinding binding_iToolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.switch_is_notify;
      // The assignment casts to SwitchCompat, so a differently typed view with this ID throws
      // ClassCastException.
      SwitchCompat switchIsNotify = ViewBindings.findChildViewById(rootView, id);
      if (switchIsNotify == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and must have that type.
      return new FragmentNotificationSettingsBinding((ConstraintLayout) rootView, btnSave,
          binding_iToolbar, switchIsNotify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
