/*
 * Holds one string argument, "cities", in a private HashMap and converts it to and from a Bundle
 * and a SavedStateHandle. fromBundle and fromSavedStateHandle read the key, store "" when it is
 * absent and throw IllegalArgumentException when it maps to null. toBundle and toSavedStateHandle
 * write the value back, again falling back to "" when the map lacks the key. Builder either starts
 * empty or copies an existing instance's map. build then hands a copy of that map to the private
 * constructor, so later Builder changes never reach an instance already built.
 */
package com.brareto.commonui.cities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AllCitiesSheetFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; every read casts the stored value to String.
   */
  private final HashMap arguments = new HashMap();

  private AllCitiesSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AllCitiesSheetFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries rather than keeping argumentsMap itself, so the Builder can go on
    // changing its own map after build.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AllCitiesSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AllCitiesSheetFragmentArgs __result = new AllCitiesSheetFragmentArgs();
    // Set before any read so the bundle unparcels with this class's loader rather than the default
    // one.
    bundle.setClassLoader(AllCitiesSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cities")) {
      String cities;
      cities = bundle.getString("cities");
      // A key that is present but maps to null is rejected; only an absent key gets the default.
      if (cities == null) {
        throw new IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cities", cities);
    } else {
      // Absent key: "" is stored, so getCities yields a non-null value for any instance made here.
      __result.arguments.put("cities", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AllCitiesSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AllCitiesSheetFragmentArgs __result = new AllCitiesSheetFragmentArgs();
    // Same presence, null and default rules as fromBundle; a SavedStateHandle has no class loader
    // to set.
    if (savedStateHandle.contains("cities")) {
      String cities;
      cities = savedStateHandle.get("cities");
      if (cities == null) {
        throw new IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cities", cities);
    } else {
      __result.arguments.put("cities", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCities() {
    // Null only when the map lacks the key, as after Builder().build() with no setCities call.
    return (String) arguments.get("cities");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes "" when no key is held, so fromBundle(toBundle()) always gives back a non-null value.
    if (arguments.containsKey("cities")) {
      String cities = (String) arguments.get("cities");
      __result.putString("cities", cities);
    } else {
      __result.putString("cities", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("cities")) {
      String cities = (String) arguments.get("cities");
      __result.set("cities", cities);
    } else {
      __result.set("cities", "");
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
    AllCitiesSheetFragmentArgs that = (AllCitiesSheetFragmentArgs) object;
    // Key presence counts: an instance holding "" differs from one with no key, although both
    // write "" through toBundle.
    if (arguments.containsKey("cities") != that.arguments.containsKey("cities")) {
      return false;
    }
    if (getCities() != null ? !getCities().equals(that.getCities()) : that.getCities() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // A null value adds 0, giving 31; "".hashCode() is also 0, so those two unequal instances
    // share the hash 31.
    result = 31 * result + (getCities() != null ? getCities().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "AllCitiesSheetFragmentArgs{"
        + "cities=" + getCities()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AllCitiesSheetFragmentArgs original) {
      // Starts from a copy of the original's entries; setCities then replaces only the copy.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AllCitiesSheetFragmentArgs build() {
      AllCitiesSheetFragmentArgs result = new AllCitiesSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCities(@NonNull String cities) {
      // @NonNull is not checked at runtime, so this explicit test is what rejects null.
      if (cities == null) {
        throw new IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cities", cities);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCities() {
      // Returns null until setCities is called or a copied original supplied the key.
      return (String) arguments.get("cities");
    }
  }
}
