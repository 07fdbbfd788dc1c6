/*
 * Holds the single "giftCards" string argument for a navigation destination and converts it
 * between a Bundle, a SavedStateHandle and this object. fromBundle and fromSavedStateHandle read
 * the key, reject a present-but-null value with IllegalArgumentException, and fall back to the
 * empty string when the key is absent. toBundle and toSavedStateHandle write the value back with
 * the same empty default. The Builder starts empty or from a copy of an existing instance's map,
 * and build passes its map to the private constructor, which copies it.
 */
package com.brareto.commonui.gift_cards;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GiftCardsSheetFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. After fromBundle or fromSavedStateHandle it always contains
   * "giftCards", but an instance built from an empty Builder has no entry, and getGiftCards then
   * returns null.
   */
  private final HashMap arguments = new HashMap();

  private GiftCardsSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GiftCardsSheetFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copying instead of keeping the Builder's map means later setGiftCards calls on that Builder
    // don't change objects it already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GiftCardsSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GiftCardsSheetFragmentArgs __result = new GiftCardsSheetFragmentArgs();
    // Setting this class's loader lets the bundle unparcel values whose classes come from the
    // app's own loader.
    bundle.setClassLoader(GiftCardsSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("giftCards")) {
      String giftCards;
      giftCards = bundle.getString("giftCards");
      if (giftCards == null) {
        throw new IllegalArgumentException("Argument \"giftCards\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("giftCards", giftCards);
    } else {
      // A missing key becomes "", so instances read this way never return null from getGiftCards.
      __result.arguments.put("giftCards", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GiftCardsSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GiftCardsSheetFragmentArgs __result = new GiftCardsSheetFragmentArgs();
    if (savedStateHandle.contains("giftCards")) {
      String giftCards;
      // SavedStateHandle.get is generic, so the value is assigned to String without an explicit
      // cast.
      giftCards = savedStateHandle.get("giftCards");
      if (giftCards == null) {
        throw new IllegalArgumentException("Argument \"giftCards\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("giftCards", giftCards);
    } else {
      __result.arguments.put("giftCards", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGiftCards() {
    return (String) arguments.get("giftCards");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // This check covers the empty-Builder case: an absent key is written as "" rather than as
    // null.
    if (arguments.containsKey("giftCards")) {
      String giftCards = (String) arguments.get("giftCards");
      __result.putString("giftCards", giftCards);
    } else {
      __result.putString("giftCards", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("giftCards")) {
      String giftCards = (String) arguments.get("giftCards");
      __result.set("giftCards", giftCards);
    } else {
      __result.set("giftCards", "");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GiftCardsSheetFragmentArgs that = (GiftCardsSheetFragmentArgs) object;
    // Key presence is compared first, so an instance without the key never equals one holding "",
    // even though toBundle writes both the same way.
    if (arguments.containsKey("giftCards") != that.arguments.containsKey("giftCards")) {
      return false;
    }
    if (getGiftCards() != null ? !getGiftCards().equals(that.getGiftCards()) : that.getGiftCards() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier recipe with a seed of 1; a null value adds 0, so an instance
    // without the key hashes to 31.
    result = 31 * result + (getGiftCards() != null ? getGiftCards().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GiftCardsSheetFragmentArgs{"
        + "giftCards=" + getGiftCards()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull GiftCardsSheetFragmentArgs original) {
      // Copies the original's entries, so edits through this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GiftCardsSheetFragmentArgs build() {
      GiftCardsSheetFragmentArgs result = new GiftCardsSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGiftCards(@NonNull String giftCards) {
      // The runtime check backs up @NonNull, because the annotation alone does not stop a Java
      // caller from passing null.
      if (giftCards == null) {
        throw new IllegalArgumentException("Argument \"giftCards\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("giftCards", giftCards);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGiftCards() {
      return (String) arguments.get("giftCards");
    }
  }
}
