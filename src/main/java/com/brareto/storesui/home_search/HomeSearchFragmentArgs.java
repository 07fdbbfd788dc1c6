/*
 * Carries the single "search" string argument for the home search screen, reading it from a Bundle
 * or a SavedStateHandle and writing it back to either. The value lives in the arguments map under
 * the key "search". fromBundle and fromSavedStateHandle always store an entry, falling back to ""
 * when the key is absent, while Builder stores one only after setSearch. toBundle and
 * toSavedStateHandle write "" when the entry is missing, so their output always holds the key.
 */
package com.brareto.storesui.home_search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HomeSearchFragmentArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name. The only key used is "search", and its value is a String
   * whenever the entry exists.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private HomeSearchFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HomeSearchFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeSearchFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HomeSearchFragmentArgs __result = new HomeSearchFragmentArgs();
    // Sets this class's loader on the bundle before any value is read, so parcelled contents are
    // unmarshalled with it.
    bundle.setClassLoader(HomeSearchFragmentArgs.class.getClassLoader());
    // A key that is present but holds null is rejected. A missing key falls back to the empty
    // string, so an empty Bundle gives getSearch() equal to "".
    if (bundle.containsKey("search")) {
      String search;
      search = bundle.getString("search");
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("search", search);
    } else {
      __result.arguments.put("search", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HomeSearchFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HomeSearchFragmentArgs __result = new HomeSearchFragmentArgs();
    // Same rules as fromBundle: a present null is rejected and an absent key becomes "".
    if (savedStateHandle.contains("search")) {
      String search;
      search = savedStateHandle.get("search");
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("search", search);
    } else {
      __result.arguments.put("search", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getSearch() {
    // Returns null only for an instance built by Builder without setSearch. Instances from
    // fromBundle or fromSavedStateHandle always hold a String.
    return (String) arguments.get("search");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing entry is written as "", so a Builder instance without setSearch round-trips to one
    // holding "".
    if (arguments.containsKey("search")) {
      String search = (String) arguments.get("search");
      __result.putString("search", search);
    } else  {
      __result.putString("search", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("search")) {
      String search = (String) arguments.get("search");
      __result.set("search", search);
    } else  {
      __result.set("search", "");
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
    HomeSearchFragmentArgs that = (HomeSearchFragmentArgs) object;
    // Key presence is compared first, so a Builder instance without "search" is unequal to one
    // holding "", even though both write "" in toBundle.
    if (arguments.containsKey("search") != that.arguments.containsKey("search")) {
      return false;
    }
    if (getSearch() != null ? !getSearch().equals(that.getSearch()) : that.getSearch() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash comes from the search value alone, with 0 when it is null. For "a" the result is 31
    // * 1 + 97 = 128.
    result = 31 * result + (getSearch() != null ? getSearch().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HomeSearchFragmentArgs{"
        + "search=" + getSearch()
        + "}";
  }

  /**
   * Mutable builder for the arguments. build copies its map into the new instance, so later
   * setSearch calls leave already built instances unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(HomeSearchFragmentArgs original) {
      // Starts from a shallow copy of another instance's map, so a missing "search" entry stays
      // missing.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public HomeSearchFragmentArgs build() {
      HomeSearchFragmentArgs result = new HomeSearchFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSearch(@NonNull String search) {
      // Enforces the @NonNull contract at run time with the same message the readers throw.
      if (search == null) {
        throw new IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("search", search);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSearch() {
      return (String) arguments.get("search");
    }
  }
}
