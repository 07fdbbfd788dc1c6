/*
 * Binds the language screen layout: a continue button, a radio group, the radio buttons rbArabic
 * and rbEnglish, and an included toolbar exposed through its own LeftTitleToolbarBinding. inflate
 * creates the tree and passes the root to bind. bind looks up each view by id, wraps the toolbar
 * view in its nested binding, and either returns a fully populated binding or throws naming the
 * first missing id.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;
import com.brareto.coreui.databinding.LeftTitleToolbarBinding;

public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * Holds the included toolbar's binding rather than its raw view, so the toolbar's child views
   * are reached through that binding's fields.
   */
  @NonNull
  public final LeftTitleToolbarBinding iToolbar;

  @NonNull
  public final AppCompatRadioButton rbArabic;

  @NonNull
  public final AppCompatRadioButton rbEnglish;

  @NonNull
  public final RadioGroup rgLang;

  private FragmentLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull LeftTitleToolbarBinding iToolbar,
      @NonNull AppCompatRadioButton rbArabic, @NonNull AppCompatRadioButton rbEnglish,
      @NonNull RadioGroup rgLang) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.iToolbar = iToolbar;
    this.rbArabic = rbArabic;
    this.rbEnglish = rbEnglish;
    this.rgLang = rgLang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.i_toolbar;
      // The toolbar is fetched as a plain View because its field type is the nested binding; it is
      // null-checked first and then wrapped.
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // This runs before the radio lookups, so if binding the toolbar's own views throws, that
      // error surfaces before rb_arabic, rb_english or rg_lang are checked.
      LeftTitleToolbarBinding binditoolbar = LeftTitleToolbarBinding.bind(iToolbar);

      id = R.id.rb_arabic;
      AppCompatRadioButton rbArabic = ViewBindings.findChildViewById(rootView, id);
      if (rbArabic == null) {
        break missingId;
      }

      id = R.id.rb_english;
      AppCompatRadioButton rbEnglish = ViewBindings.findChildViewById(rootView, id);
      if (rbEnglish == null) {
        break missingId;
      }

      id = R.id.rg_lang;
      // Each lookup searches the tree below rootView, so the radio buttons are found whether or
      // not they sit inside rg_lang.
      RadioGroup rgLang = ViewBindings.findChildViewById(rootView, id);
      if (rgLang == null) {
        break missingId;
      }

      return new FragmentLanguageBinding((ConstraintLayout) rootView, btnContinue, binditoolbar,
          rbArabic, rbEnglish, rgLang);
    }
    // id still holds the last value assigned, which is the lookup that failed; for example it
    // names rb_english when every view checked before it was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
