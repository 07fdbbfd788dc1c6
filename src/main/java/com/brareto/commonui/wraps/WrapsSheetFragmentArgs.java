/*
 * Holds the wraps sheet's one string argument, "wraps", in a raw HashMap and converts it to and
 * from a Bundle or a SavedStateHandle. Both readers reject an explicit null with
 * IllegalArgumentException and store "" when the key is absent, so an instance they return always
 * holds a non-null value. Builder starts empty or from a copy of an existing instance's map, and
 * build() hands that map to the private constructor. toBundle and toSavedStateHandle write the
 * value back, using "" when the key is missing.
 */
package com.brareto.commonui.wraps;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WrapsSheetFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. The Builder keeps a map of the same shape, which lets the private
   * constructor take its entries with putAll.
   */
  private final HashMap arguments = new HashMap();

  private WrapsSheetFragmentArgs() {
  }

  private WrapsSheetFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so later setWraps calls on the same Builder do not change an instance
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WrapsSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WrapsSheetFragmentArgs __result = new WrapsSheetFragmentArgs();
    // Set before any read so the Bundle unparcels its contents with this class's loader.
    bundle.setClassLoader(WrapsSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("wraps")) {
      String wraps;
      wraps = bundle.getString("wraps");
      if (wraps == null) {
        throw new IllegalArgumentException("Argument \"wraps\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wraps", wraps);
    } else {
      // A missing key is not an error: an empty Bundle yields an instance whose getWraps returns
      // "".
      __result.arguments.put("wraps", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WrapsSheetFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    WrapsSheetFragmentArgs __result = new WrapsSheetFragmentArgs();
    if (savedStateHandle.contains("wraps")) {
      String wraps;
      wraps = savedStateHandle.get("wraps");
      if (wraps == null) {
        throw new IllegalArgumentException("Argument \"wraps\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("wraps", wraps);
    } else {
      // Same fallback as fromBundle, so both sources give equal instances for the same input.
      __result.arguments.put("wraps", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getWraps() {
    return (String) arguments.get("wraps");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("wraps")) {
      String wraps = (String) arguments.get("wraps");
      __result.putString("wraps", wraps);
    } else {
      __result.putString("wraps", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("wraps")) {
      String wraps = (String) arguments.get("wraps");
      __result.set("wraps", wraps);
    } else {
      __result.set("wraps", "");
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
    WrapsSheetFragmentArgs that = (WrapsSheetFragmentArgs) object;
    // Presence is compared first, so an instance lacking the key never equals one that holds it.
    if (arguments.containsKey("wraps") != that.arguments.containsKey("wraps")) {
      return false;
    }
    if (getWraps() != null ? !getWraps().equals(that.getWraps()) : that.getWraps() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Only the value feeds the hash: for "" it is 31 * 1 + 0 = 31.
    result = 31 * result + (getWraps() != null ? getWraps().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "WrapsSheetFragmentArgs{"
        + "wraps=" + getWraps()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's map, so edits on this Builder leave the original instance untouched.
     */
    public Builder(@NonNull WrapsSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public WrapsSheetFragmentArgs build() {
      WrapsSheetFragmentArgs result = new WrapsSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setWraps(@NonNull String wraps) {
      // The @NonNull annotation is not enforced at runtime, so a null passed from Java code is
      // rejected here.
      if (wraps == null) {
        throw new IllegalArgumentException("Argument \"wraps\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wraps", wraps);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWraps() {
      return (String) arguments.get("wraps");
    }
  }
}
