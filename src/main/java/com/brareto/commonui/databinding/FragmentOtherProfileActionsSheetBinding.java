/*
 * Binds an actions sheet with three rows, block, report and share, under a LinearLayout root; each
 * row is represented by a LinearLayout, an image view and a text view. inflate creates the tree
 * and passes its root to bind. bind looks up all nine views by id in a fixed order and either
 * returns a binding with every field set or throws naming the first absent id.
 */
package com.brareto.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.commonui.R;

public final class FragmentOtherProfileActionsSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBlock;

  @NonNull
  public final AppCompatImageView ivReport;

  @NonNull
  public final AppCompatImageView ivShare;

  /**
   * The three LinearLayout fields are separate from rootView even though they share its type;
   * getRoot returns only the outer root.
   */
  @NonNull
  public final LinearLayout lnBlock;

  @NonNull
  public final LinearLayout lnReport;

  @NonNull
  public final LinearLayout lnShare;

  @NonNull
  public final AppCompatTextView tvBlock;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final AppCompatTextView tvShare;

  private FragmentOtherProfileActionsSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivBlock, @NonNull AppCompatImageView ivReport,
      @NonNull AppCompatImageView ivShare, @NonNull LinearLayout lnBlock,
      @NonNull LinearLayout lnReport, @NonNull LinearLayout lnShare,
      @NonNull AppCompatTextView tvBlock, @NonNull AppCompatTextView tvReport,
      @NonNull AppCompatTextView tvShare) {
    this.rootView = rootView;
    this.ivBlock = ivBlock;
    this.ivReport = ivReport;
    this.ivShare = ivShare;
    this.lnBlock = lnBlock;
    this.lnReport = lnReport;
    this.lnShare = lnShare;
    this.tvBlock = tvBlock;
    this.tvReport = tvReport;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherProfileActionsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the sheet root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherProfileActionsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added to it afterwards, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_other_profile_actions_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherProfileActionsSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // All three images are checked before any container, and the containers before the texts. So
      // with ln_share and tv_block both absent, the exception names ln_share.
      id = R.id.iv_block;
      AppCompatImageView ivBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivBlock == null) {
        break missingId;
      }

      id = R.id.iv_report;
      AppCompatImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_share;
      AppCompatImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ln_block;
      // findChildViewById searches below rootView, so a container found here need not be a direct
      // child of the root.
      LinearLayout lnBlock = ViewBindings.findChildViewById(rootView, id);
      if (lnBlock == null) {
        break missingId;
      }

      id = R.id.ln_report;
      LinearLayout lnReport = ViewBindings.findChildViewById(rootView, id);
      if (lnReport == null) {
        break missingId;
      }

      id = R.id.ln_share;
      LinearLayout lnShare = ViewBindings.findChildViewById(rootView, id);
      if (lnShare == null) {
        break missingId;
      }

      id = R.id.tv_block;
      AppCompatTextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tv_report;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_share;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // All nine lookups have passed by this point; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new FragmentOtherProfileActionsSheetBinding((LinearLayout) rootView, ivBlock, ivReport,
          ivShare, lnBlock, lnReport, lnShare, tvBlock, tvReport, tvShare);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
