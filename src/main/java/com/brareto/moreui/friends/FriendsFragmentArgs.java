/*
 * Holds the single navigation argument "from" for the friends screen as a String in a map. It can
 * read or write that argument through a Bundle or a SavedStateHandle. Both readers store an empty
 * string when the key is missing and throw IllegalArgumentException when the key is present but
 * null. Builder offers the same map so arguments can be changed or created in code, and build
 * copies it into a new instance.
 */
package com.brareto.moreui.friends;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FriendsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The only key that gets stored is "from", and its value is
   * always a String.
   */
  private final HashMap arguments = new HashMap();

  private FriendsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FriendsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FriendsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FriendsFragmentArgs __result = new FriendsFragmentArgs();
    // Setting the class loader before reading lets the Bundle unparcel values using this module's
    // classes.
    bundle.setClassLoader(FriendsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      // A missing key falls back to an empty string, so getFrom on a result of fromBundle never
      // yields null.
      __result.arguments.put("from", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FriendsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    FriendsFragmentArgs __result = new FriendsFragmentArgs();
    if (savedStateHandle.contains("from")) {
      String from;
      from = savedStateHandle.get("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      __result.arguments.put("from", "");
    }
    return __result;
  }

  @NonNull
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes an empty string when the key is absent, so the produced Bundle always carries "from"
    // and round-trips through fromBundle without error.
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.putString("from", from);
    } else {
      __result.putString("from", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.set("from", from);
    } else {
      __result.set("from", "");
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
    FriendsFragmentArgs that = (FriendsFragmentArgs) object;
    // Two args are unequal when only one of them holds the key, even before their values are
    // compared.
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hash starts at 1 and mixes in the value's hash. For from "a" it is 31 * 1 + 97 = 128, and a
    // null value adds 0.
    int result = 1;
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FriendsFragmentArgs{"
        + "from=" + getFrom()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FriendsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public FriendsFragmentArgs build() {
      FriendsFragmentArgs result = new FriendsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFrom(@NonNull String from) {
      // Rejects null at runtime, because the @NonNull annotation alone does not stop a caller from
      // passing null.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }
  }
}
