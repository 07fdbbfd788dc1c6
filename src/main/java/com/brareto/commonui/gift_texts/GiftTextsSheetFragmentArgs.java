/*
 * Holds the one string argument "giftTexts" for the gift texts sheet, reads it from a Bundle or
 * SavedStateHandle and writes it back to either. Values live in a raw HashMap keyed by argument
 * name. Both read paths always store an entry: they default to "" when the key is absent and throw
 * IllegalArgumentException when it holds null. Builder fills its own map and hands it to the
 * private map-taking constructor, so an Args from a Builder whose setter was never called has no
 * entry at all.
 */
package com.brareto.commonui.gift_texts;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GiftTextsSheetFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the shown code only ever puts the key "giftTexts" into
   * it.
   */
  private final HashMap arguments = new HashMap();

  private GiftTextsSheetFragmentArgs() {
  }

  private GiftTextsSheetFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on the Builder that supplied the map don't
    // change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GiftTextsSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GiftTextsSheetFragmentArgs __result = new GiftTextsSheetFragmentArgs();
    // The class loader is set before any read, so values in the bundle are unparceled with this
    // app's classes.
    bundle.setClassLoader(GiftTextsSheetFragmentArgs.class.getClassLoader());
    // An absent key falls back to "", but a key that is present with a null value is rejected
    // below.
    if (bundle.containsKey("giftTexts")) {
      String giftTexts;
      giftTexts = bundle.getString("giftTexts");
      if (giftTexts == null) {
        throw new IllegalArgumentException("Argument \"giftTexts\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("giftTexts", giftTexts);
    } else {
      __result.arguments.put("giftTexts", "");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  public static GiftTextsSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GiftTextsSheetFragmentArgs __result = new GiftTextsSheetFragmentArgs();
    if (savedStateHandle.contains("giftTexts")) {
      String giftTexts;
      // get is generic, so assigning to String inserts a cast, and a stored value of another type
      // would throw ClassCastException here.
      giftTexts = savedStateHandle.get("giftTexts");
      if (giftTexts == null) {
        throw new IllegalArgumentException("Argument \"giftTexts\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("giftTexts", giftTexts);
    } else {
      __result.arguments.put("giftTexts", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getGiftTexts() {
    // Returns null when the map has no entry, which only an Args from an unset Builder can have.
    return (String) arguments.get("giftTexts");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch still writes "", so the bundle always carries the key; for example, an Args
    // from an empty Builder produces giftTexts = "".
    if (arguments.containsKey("giftTexts")) {
      String giftTexts = (String) arguments.get("giftTexts");
      __result.putString("giftTexts", giftTexts);
    } else {
      __result.putString("giftTexts", "");
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.M)
  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Follows the same rule as toBundle, so a handle built here always contains "giftTexts".
    if (arguments.containsKey("giftTexts")) {
      String giftTexts = (String) arguments.get("giftTexts");
      __result.set("giftTexts", giftTexts);
    } else {
      __result.set("giftTexts", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GiftTextsSheetFragmentArgs that = (GiftTextsSheetFragmentArgs) object;
    // Key presence is compared first, so an Args without an entry never equals one that holds a
    // value, even an empty one.
    if (arguments.containsKey("giftTexts") != that.arguments.containsKey("giftTexts")) {
      return false;
    }
    // Compares the values with null checks, so two Args that both lack the entry compare equal.
    if (getGiftTexts() != null ? !getGiftTexts().equals(that.getGiftTexts()) : that.getGiftTexts() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: giftTexts "" hashes to 0, so the result is 31 * 1 + 0 = 31, and a missing
    // entry gives the same 31.
    result = 31 * result + (getGiftTexts() != null ? getGiftTexts().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GiftTextsSheetFragmentArgs{"
        + "giftTexts=" + getGiftTexts()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull GiftTextsSheetFragmentArgs original) {
      // Copies the original's entries, so setGiftTexts on this builder leaves the original Args
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public GiftTextsSheetFragmentArgs build() {
      GiftTextsSheetFragmentArgs result = new GiftTextsSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGiftTexts(@NonNull String giftTexts) {
      // The explicit check is needed because @NonNull is only an annotation and is not enforced at
      // run time.
      if (giftTexts == null) {
        throw new IllegalArgumentException("Argument \"giftTexts\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("giftTexts", giftTexts);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getGiftTexts() {
      // Returns null until setGiftTexts has been called, unless the builder was created from an
      // existing Args.
      return (String) arguments.get("giftTexts");
    }
  }
}
