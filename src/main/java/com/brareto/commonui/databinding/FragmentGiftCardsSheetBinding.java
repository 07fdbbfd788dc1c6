/*
 * Wraps the fragment_gift_cards_sheet layout, a LinearLayout root with one RecyclerView of gift
 * cards, in an object with a typed field; each inflate overload hands its root to bind.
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

public final class FragmentGiftCardsSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGiftCards;

  private FragmentGiftCardsSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGiftCards) {
    this.rootView = rootView;
    this.rvGiftCards = rvGiftCards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGiftCardsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGiftCardsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, so bind receives it. The
    // parent gives layout params only, and addView attaches the root when asked.
    View root = inflater.inflate(R.layout.fragment_gift_cards_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGiftCardsSheetBinding bind(@NonNull View rootView) {
    int id = R.id.rv_gift_cards;
    RecyclerView rvGiftCards = ViewBindings.findChildViewById(rootView, id);
    // A missing rv_gift_cards is reported by its full resource name in a NullPointerException.
    if (rvGiftCards == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new FragmentGiftCardsSheetBinding((LinearLayout) rootView, rvGiftCards);
  }
}
