/*
 * Holds the advertise details screen's one navigation argument, the non-null String "advertise",
 * in a private map. It converts that map to and from a Bundle and a SavedStateHandle. The two
 * readers fall back to an empty string when the key is absent and throw IllegalArgumentException
 * when it is present but null. The two writers use the same empty-string fallback. The nested
 * Builder fills its own map, build copies it, and equals and hashCode compare the single value.
 */
package com.brareto.marketplaceui.advertise_details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdvertiseDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. It has no "advertise" entry only when a Builder built it
   * without setAdvertise.
   */
  private final HashMap arguments = new HashMap();

  private AdvertiseDetailsFragmentArgs() {
  }

  private AdvertiseDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdvertiseDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AdvertiseDetailsFragmentArgs __result = new AdvertiseDetailsFragmentArgs();
    // Sets the class loader before any read, so values stored in the bundle are unparcelled with
    // this class's loader.
    bundle.setClassLoader(AdvertiseDetailsFragmentArgs.class.getClassLoader());
    String advertise;
    if (bundle.containsKey("advertise")) {
      advertise = bundle.getString("advertise");
      if (advertise == null) {
        throw new IllegalArgumentException("Argument \"advertise\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("advertise", advertise);
    } else {
      // A missing key is not an error; for example, an empty bundle gives an instance whose
      // getAdvertise returns "".
      __result.arguments.put("advertise", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdvertiseDetailsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    AdvertiseDetailsFragmentArgs __result = new AdvertiseDetailsFragmentArgs();
    String advertise;
    if (savedStateHandle.contains("advertise")) {
      advertise = savedStateHandle.get("advertise");
      if (advertise == null) {
        throw new IllegalArgumentException("Argument \"advertise\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("advertise", advertise);
    } else {
      __result.arguments.put("advertise", "");
    }
    return __result;
  }

  @NonNull
  public String getAdvertise() {
    // Returns null, not "", when the map lacks the key. Only a Builder-made instance without
    // setAdvertise can reach that case.
    return (String) arguments.get("advertise");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes "" for a missing entry, so reading the bundle back yields "" where this instance held
    // null.
    if (arguments.containsKey("advertise")) {
      String advertise = (String) arguments.get("advertise");
      __result.putString("advertise", advertise);
    } else {
      __result.putString("advertise", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("advertise")) {
      String advertise = (String) arguments.get("advertise");
      __result.set("advertise", advertise);
    } else {
      __result.set("advertise", "");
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
    AdvertiseDetailsFragmentArgs that = (AdvertiseDetailsFragmentArgs) object;
    // Key presence is compared first, so an instance without the entry is unequal to one holding
    // "", although both write the same bundle.
    if (arguments.containsKey("advertise") != that.arguments.containsKey("advertise")) {
      return false;
    }
    if (getAdvertise() != null ? !getAdvertise().equals(that.getAdvertise()) : that.getAdvertise() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with "abc" the result is 31 + "abc".hashCode(); with no value it is 31, which keeps
    // two key-less instances (equal to each other) hashing alike.
    result = 31 * result + (getAdvertise() != null ? getAdvertise().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdvertiseDetailsFragmentArgs{"
        + "advertise=" + getAdvertise()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull AdvertiseDetailsFragmentArgs original) {
      // Copies the original's entries, so later setAdvertise calls on this builder leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AdvertiseDetailsFragmentArgs build() {
      // The private constructor copies the map with putAll, so the builder can keep being changed
      // after build without altering instances it already produced.
      AdvertiseDetailsFragmentArgs result = new AdvertiseDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAdvertise(@NonNull String advertise) {
      if (advertise == null) {
        throw new IllegalArgumentException("Argument \"advertise\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("advertise", advertise);
      return this;
    }

    @NonNull
    public String getAdvertise() {
      return (String) arguments.get("advertise");
    }
  }
}
