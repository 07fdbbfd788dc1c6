/*
 * Holds the two string navigation arguments of the category-stores screen, categoryId and
 * categoryName, in a raw HashMap keyed by argument name. fromBundle and fromSavedStateHandle read
 * them in, writing "" for a missing key and throwing IllegalArgumentException for a key that is
 * present with a null value. toBundle and toSavedStateHandle write both keys back out. Builder
 * fills its own map and build() copies it into a new instance, while equals, hashCode and toString
 * read through the getters.
 */
package com.brareto.storesui.category_stores;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CategoryStoresFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to String value; the raw type is why the unchecked warnings are
   * suppressed on the methods that use it.
   */
  private final HashMap arguments = new HashMap();

  private CategoryStoresFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CategoryStoresFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CategoryStoresFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CategoryStoresFragmentArgs __result = new CategoryStoresFragmentArgs();
    // Set before any read, so that values in the bundle are resolved with this class's class
    // loader.
    bundle.setClassLoader(CategoryStoresFragmentArgs.class.getClassLoader());
    // Example: a bundle holding only categoryId "7" yields categoryId "7" and categoryName "".
    if (bundle.containsKey("categoryId")) {
      String categoryId;
      categoryId = bundle.getString("categoryId");
      // A key that is present but holds null throws instead of falling back to the "" default.
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryId", categoryId);
    } else {
      __result.arguments.put("categoryId", "");
    }
    if (bundle.containsKey("categoryName")) {
      String categoryName;
      categoryName = bundle.getString("categoryName");
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryName", categoryName);
    } else {
      __result.arguments.put("categoryName", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CategoryStoresFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CategoryStoresFragmentArgs __result = new CategoryStoresFragmentArgs();
    // Applies the same defaults and the same null rule as fromBundle, here to SavedStateHandle
    // entries.
    if (savedStateHandle.contains("categoryId")) {
      String categoryId;
      categoryId = savedStateHandle.get("categoryId");
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryId", categoryId);
    } else {
      __result.arguments.put("categoryId", "");
    }
    if (savedStateHandle.contains("categoryName")) {
      String categoryName;
      categoryName = savedStateHandle.get("categoryName");
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryName", categoryName);
    } else {
      __result.arguments.put("categoryName", "");
    }
    return __result;
  }

  @NonNull
  public String getCategoryId() {
    // Returns null if the instance came from a Builder on which setCategoryId was never called.
    return (String) arguments.get("categoryId");
  }

  @NonNull
  public String getCategoryName() {
    return (String) arguments.get("categoryName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A missing key is written as "", so the bundle always carries both keys and a later
    // fromBundle on it finds each one.
    Bundle __result = new Bundle();
    if (arguments.containsKey("categoryId")) {
      String categoryId = (String) arguments.get("categoryId");
      __result.putString("categoryId", categoryId);
    } else {
      __result.putString("categoryId", "");
    }
    if (arguments.containsKey("categoryName")) {
      String categoryName = (String) arguments.get("categoryName");
      __result.putString("categoryName", categoryName);
    } else {
      __result.putString("categoryName", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing "" for any key the map lacks.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("categoryId")) {
      String categoryId = (String) arguments.get("categoryId");
      __result.set("categoryId", categoryId);
    } else {
      __result.set("categoryId", "");
    }
    if (arguments.containsKey("categoryName")) {
      String categoryName = (String) arguments.get("categoryName");
      __result.set("categoryName", categoryName);
    } else {
      __result.set("categoryName", "");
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
    CategoryStoresFragmentArgs that = (CategoryStoresFragmentArgs) object;
    // Key presence is compared first, so an instance lacking categoryId differs from one holding
    // it even before the values are checked.
    if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
      return false;
    }
    // The comparison is null-safe because the getters can return null for keys that were never
    // set.
    if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
      return false;
    }
    if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) {
      return false;
    }
    if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with both values null, result is 31 * 1 + 0 = 31, then 31 * 31 + 0 = 961.
    result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
    result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CategoryStoresFragmentArgs{"
        + "categoryId=" + getCategoryId()
        + ", categoryName=" + getCategoryName()
        + "}";
  }

  /**
   * Builds instances either from scratch or from a copy of existing args; the setters refuse null,
   * and keys left unset stay absent from the built map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CategoryStoresFragmentArgs original) {
      // Copies the original's entries, so edits made through this Builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CategoryStoresFragmentArgs build() {
      CategoryStoresFragmentArgs result = new CategoryStoresFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCategoryId(@NonNull String categoryId) {
      // A runtime check is needed because @NonNull is not enforced when a Java caller passes null.
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryId", categoryId);
      return this;
    }

    @NonNull
    public Builder setCategoryName(@NonNull String categoryName) {
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName", categoryName);
      return this;
    }

    @NonNull
    public String getCategoryId() {
      // Returns null until setCategoryId has been called on a Builder created with the no-argument
      // constructor.
      return (String) arguments.get("categoryId");
    }

    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("categoryName");
    }
  }
}
