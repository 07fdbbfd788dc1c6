/*
 * Carries one string argument, "advertise", and converts it between a Bundle or SavedStateHandle
 * and a typed holder. The two read paths reject an explicit null and store "" when the key is
 * absent. The two write paths put the value back, also falling back to "". The Builder fills the
 * same kind of map and passes it to the private map constructor.
 */
package com.brareto.marketplaceui.edit_advertise;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class EditAdvertiseFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name, holding only "advertise"; whether that key is present
   * feeds the containsKey checks in equals and the write paths.
   */
  private final HashMap arguments = new HashMap();

  private EditAdvertiseFragmentArgs() {
  }

  /**
   * Copies the entries, so later Builder changes do not reach an instance that is already built.
   */
  private EditAdvertiseFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static EditAdvertiseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EditAdvertiseFragmentArgs __result = new EditAdvertiseFragmentArgs();
    // Points the bundle at this class's class loader before any value is read from it.
    bundle.setClassLoader(EditAdvertiseFragmentArgs.class.getClassLoader());
    // A missing key is not an error: the else branch stores "", so fromBundle(new
    // Bundle()).getAdvertise() returns "".
    if (bundle.containsKey("advertise")) {
      String advertise;
      advertise = bundle.getString("advertise");
      // A key that is present with a null value throws instead of defaulting.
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
  @SuppressWarnings("unchecked")
  public static EditAdvertiseFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    EditAdvertiseFragmentArgs __result = new EditAdvertiseFragmentArgs();
    if (savedStateHandle.contains("advertise")) {
      String advertise;
      // The cast expects a String; a value of another type would throw ClassCastException here.
      advertise = (String) savedStateHandle.get("advertise");
      if (advertise == null) {
        throw new IllegalArgumentException("Argument \"advertise\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("advertise", advertise);
    } else {
      __result.arguments.put("advertise", "");
    }
    return __result;
  }

  /**
   * Returns null only for an instance built from a Builder that never called setAdvertise, because
   * both read paths always store a value.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public String getAdvertise() {
    return (String) arguments.get("advertise");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // With no key the bundle still gets "", so fromBundle(toBundle()) always finds the key.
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
    EditAdvertiseFragmentArgs that = (EditAdvertiseFragmentArgs) object;
    // Key presence is compared before the value, so an instance holding "" differs from one
    // holding nothing.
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
    // Starts at 1 and mixes in one hash: for advertise "" the string hash is 0, giving 31 * 1 + 0
    // = 31, and a null value also gives 31.
    int result = 1;
    result = 31 * result + (getAdvertise() != null ? getAdvertise().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EditAdvertiseFragmentArgs{"
        + "advertise=" + getAdvertise()
        + "}";
  }

  /**
   * Mutable map used to build instances; the copying constructor starts from an existing
   * instance's values.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(EditAdvertiseFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public EditAdvertiseFragmentArgs build() {
      EditAdvertiseFragmentArgs result = new EditAdvertiseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAdvertise(@NonNull String advertise) {
      // Rejects null when the value is set, matching the null checks in both read paths.
      if (advertise == null) {
        throw new IllegalArgumentException("Argument \"advertise\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("advertise", advertise);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAdvertise() {
      return (String) arguments.get("advertise");
    }
  }
}
