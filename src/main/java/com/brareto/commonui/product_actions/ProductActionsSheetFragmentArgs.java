/*
 * Holds the single string argument "actions" for the product actions sheet in a map, and moves it
 * between that map, a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle read the
 * value: they store an empty string when the key is absent and throw when it is present but null.
 * toBundle and toSavedStateHandle write the value back under the same rules. The Builder assembles
 * an instance by hand and copies its map on build, and equals, hashCode and toString all read the
 * value through getActions.
 */
package com.brareto.commonui.product_actions;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProductActionsSheetFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, with "actions" as its only key. Whether the key is present
   * matters to equals, so an instance from fromBundle (key always set) differs from one built
   * without any setActions call (key absent).
   */
  private final HashMap arguments = new HashMap();

  private ProductActionsSheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductActionsSheetFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so changes made to the Builder's map after build() do not reach this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductActionsSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductActionsSheetFragmentArgs __result = new ProductActionsSheetFragmentArgs();
    // The class loader is set before any value is read, so the bundle can unparcel its contents
    // using this app's classes.
    bundle.setClassLoader(ProductActionsSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("actions")) {
      String actions;
      actions = bundle.getString("actions");
      if (actions == null) {
        // A key that is present but holds null is rejected rather than replaced by the default, so
        // only a missing key yields "".
        throw new IllegalArgumentException("Argument \"actions\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("actions", actions);
    } else {
      // An absent key falls back to the empty string; for example, an empty Bundle gives
      // getActions() == "".
      __result.arguments.put("actions", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductActionsSheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ProductActionsSheetFragmentArgs __result = new ProductActionsSheetFragmentArgs();
    // Follows the same rules as fromBundle (present but null throws, absent becomes ""), but needs
    // no class loader step.
    if (savedStateHandle.contains("actions")) {
      String actions;
      actions = savedStateHandle.get("actions");
      if (actions == null) {
        throw new IllegalArgumentException("Argument \"actions\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("actions", actions);
    } else {
      __result.arguments.put("actions", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getActions() {
    // Returns null only for an instance built from a no-arg Builder whose setActions was never
    // called, because both factory methods always store a value.
    return (String) arguments.get("actions");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("actions")) {
      String actions = (String) arguments.get("actions");
      __result.putString("actions", actions);
    } else {
      // Reached only when the key was never set through the Builder, so the Bundle carries "" even
      // though getActions() on this instance returns null.
      __result.putString("actions", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("actions")) {
      String actions = (String) arguments.get("actions");
      __result.set("actions", actions);
    } else {
      // Mirrors toBundle: a missing key is written as "", so reading the handle back with
      // fromSavedStateHandle yields "" rather than null.
      __result.set("actions", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProductActionsSheetFragmentArgs that = (ProductActionsSheetFragmentArgs) object;
    // Key presence is compared first, so an instance with no key and one holding "" are unequal;
    // the value check that follows treats two null results as equal.
    if (arguments.containsKey("actions") != that.arguments.containsKey("actions")) {
      return false;
    }
    if (getActions() != null ? !getActions().equals(that.getActions()) : that.getActions() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the one field: a null value gives 31*1+0 = 31, and any other
    // value gives 31 plus the string's hash.
    result = 31 * result + (getActions() != null ? getActions().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "ProductActionsSheetFragmentArgs{"
        + "actions=" + getActions()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductActionsSheetFragmentArgs original) {
      // Copies the original's entries, so calling setActions on this Builder leaves the original
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public ProductActionsSheetFragmentArgs build() {
      ProductActionsSheetFragmentArgs result = new ProductActionsSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setActions(@NonNull String actions) {
      // Rejects null at run time as well, because @NonNull alone does not stop a caller from
      // passing it.
      if (actions == null) {
        throw new IllegalArgumentException("Argument \"actions\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("actions", actions);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getActions() {
      // Returns null until setActions has been called on a no-arg Builder.
      return (String) arguments.get("actions");
    }
  }
}
