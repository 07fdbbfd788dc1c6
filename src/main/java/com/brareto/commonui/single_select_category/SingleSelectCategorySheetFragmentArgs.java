/*
 * Carries the one string navigation argument, "categories", for the single-select category sheet,
 * held in a HashMap keyed by argument name. fromBundle and fromSavedStateHandle read it in,
 * storing an empty string when the key is absent and throwing IllegalArgumentException when the
 * key is present but null. toBundle and toSavedStateHandle write it back out and also fall back to
 * an empty string when the map lacks the key. Builder either starts empty or copies an existing
 * args map, and build() copies that map into a new args object. equals and hashCode depend only on
 * the categories entry.
 */
package com.brareto.commonui.single_select_category;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SingleSelectCategorySheetFragmentArgs implements NavArgs {
  /**
   * Raw HashMap keyed by argument name, which is why the getters cast and carry unchecked
   * warnings.
   */
  private final HashMap arguments = new HashMap();

  private SingleSelectCategorySheetFragmentArgs() {
  }

  private SingleSelectCategorySheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SingleSelectCategorySheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SingleSelectCategorySheetFragmentArgs __result = new SingleSelectCategorySheetFragmentArgs();
    // Sets this class's loader on the bundle before anything is read, so any parcelled values in
    // it are resolved with that loader.
    bundle.setClassLoader(SingleSelectCategorySheetFragmentArgs.class.getClassLoader());
    // Absent key and null value are told apart: a bundle without "categories" yields an empty
    // string, while a bundle mapping it to null throws.
    if (bundle.containsKey("categories")) {
      String categories;
      categories = bundle.getString("categories");
      if (categories == null) {
        throw new IllegalArgumentException("Argument \"categories\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categories", categories);
    } else {
      __result.arguments.put("categories", "");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(
      api = Build.VERSION_CODES.M
  )
  @SuppressWarnings("unchecked")
  public static SingleSelectCategorySheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SingleSelectCategorySheetFragmentArgs __result = new SingleSelectCategorySheetFragmentArgs();
    // Same rule as fromBundle, applied to a SavedStateHandle: a missing key becomes an empty
    // string and an explicit null throws.
    if (savedStateHandle.contains("categories")) {
      String categories;
      categories = savedStateHandle.get("categories");
      if (categories == null) {
        throw new IllegalArgumentException("Argument \"categories\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categories", categories);
    } else {
      __result.arguments.put("categories", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategories() {
    // Returns null only when the map has no "categories" key, which can happen only for args built
    // from a Builder on which setCategories was never called.
    return (String) arguments.get("categories");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An args object without the key still writes an empty string, so the bundle read back through
    // fromBundle always holds the key.
    if (arguments.containsKey("categories")) {
      String categories = (String) arguments.get("categories");
      __result.putString("categories", categories);
    } else {
      __result.putString("categories", "");
    }
    return __result;
  }

  @RequiresApi(
      api = Build.VERSION_CODES.M
  )
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("categories")) {
      String categories = (String) arguments.get("categories");
      __result.set("categories", categories);
    } else {
      __result.set("categories", "");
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
    SingleSelectCategorySheetFragmentArgs that = (SingleSelectCategorySheetFragmentArgs) object;
    // Key presence is compared first, then the values with a null-safe equals, so two args objects
    // lacking the key compare equal.
    if (arguments.containsKey("categories") != that.arguments.containsKey("categories")) {
      return false;
    }
    if (getCategories() != null ? !getCategories().equals(that.getCategories()) : that.getCategories() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes only the categories value; for example, args without the key hash to 31 * 1 + 0 = 31.
    result = 31 * result + (getCategories() != null ? getCategories().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SingleSelectCategorySheetFragmentArgs{"
        + "categories=" + getCategories()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull SingleSelectCategorySheetFragmentArgs original) {
      // Copies the entries into the builder's own map, so setting values on the builder leaves the
      // original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SingleSelectCategorySheetFragmentArgs build() {
      // The private constructor copies the builder's map, so later setCategories calls on this
      // builder do not alter args that were already built.
      SingleSelectCategorySheetFragmentArgs result = new SingleSelectCategorySheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCategories(@NonNull String categories) {
      // The explicit check enforces the non-null rule at runtime, because the @NonNull annotation
      // alone does not stop a null argument.
      if (categories == null) {
        throw new IllegalArgumentException("Argument \"categories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categories", categories);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategories() {
      return (String) arguments.get("categories");
    }
  }
}
