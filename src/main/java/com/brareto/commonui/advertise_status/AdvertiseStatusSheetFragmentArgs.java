/*
 * Carries one String navigation argument, statuses, for the advertise status sheet, held in a raw
 * map under that key. fromBundle and fromSavedStateHandle read it, storing an empty string when
 * the key is absent and throwing IllegalArgumentException when it is present but null. toBundle
 * and toSavedStateHandle write it back the same way. Builder fills its own map, which build copies
 * into a new instance.
 */
package com.brareto.commonui.advertise_status;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdvertiseStatusSheetFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AdvertiseStatusSheetFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later setStatuses calls on the Builder that supplied this map do
   * not change the built args.
   */
  private AdvertiseStatusSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AdvertiseStatusSheetFragmentArgs fromBundle(Bundle bundle) {
    AdvertiseStatusSheetFragmentArgs __result = new AdvertiseStatusSheetFragmentArgs();
    // Set before any read, so values in the bundle that need class loading resolve against this
    // class's loader.
    bundle.setClassLoader(AdvertiseStatusSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("statuses")) {
      String statuses;
      statuses = bundle.getString("statuses");
      if (statuses == null) {
        throw new IllegalArgumentException("Argument \"statuses\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("statuses", statuses);
    } else {
      // An absent key yields an empty string, so getStatuses after either factory method never
      // returns null.
      __result.arguments.put("statuses", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AdvertiseStatusSheetFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AdvertiseStatusSheetFragmentArgs __result = new AdvertiseStatusSheetFragmentArgs();
    if (savedStateHandle.contains("statuses")) {
      String statuses;
      statuses = savedStateHandle.get("statuses");
      if (statuses == null) {
        throw new IllegalArgumentException("Argument \"statuses\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("statuses", statuses);
    } else {
      __result.arguments.put("statuses", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getStatuses() {
    // Returns null only when the args came from a Builder whose setStatuses was never called,
    // because build then copies an empty map.
    return (String) arguments.get("statuses");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("statuses")) {
      String statuses = (String) arguments.get("statuses");
      __result.putString("statuses", statuses);
    } else {
      // Reached in that Builder case: the missing key is written out as an empty string, so the
      // bundle always holds statuses.
      __result.putString("statuses", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("statuses")) {
      String statuses = (String) arguments.get("statuses");
      __result.set("statuses", statuses);
    } else {
      __result.set("statuses", "");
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
    AdvertiseStatusSheetFragmentArgs that = (AdvertiseStatusSheetFragmentArgs) object;
    // Key presence is compared before values. Args from an empty Builder (no key) therefore differ
    // from fromBundle on an empty bundle (key mapped to ""), even though both produce the same
    // bundle.
    if (arguments.containsKey("statuses") != that.arguments.containsKey("statuses")) {
      return false;
    }
    if (getStatuses() != null ? !getStatuses().equals(that.getStatuses()) : that.getStatuses() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A missing value adds 0, giving 31 * 1 + 0 = 31.
    result = 31 * result + (getStatuses() != null ? getStatuses().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdvertiseStatusSheetFragmentArgs{"
        + "statuses=" + getStatuses()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's entries, so changes made through this Builder leave the original args
     * untouched.
     */
    public Builder(AdvertiseStatusSheetFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public AdvertiseStatusSheetFragmentArgs build() {
      AdvertiseStatusSheetFragmentArgs result = new AdvertiseStatusSheetFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setStatuses(String statuses) {
      if (statuses == null) {
        throw new IllegalArgumentException("Argument \"statuses\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("statuses", statuses);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getStatuses() {
      return (String) arguments.get("statuses");
    }
  }
}
