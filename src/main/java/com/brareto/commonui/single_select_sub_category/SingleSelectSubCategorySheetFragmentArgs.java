/*
 * Carries one string argument, subCategories, between a Bundle, a SavedStateHandle and an internal
 * map. fromBundle and fromSavedStateHandle read the key into a fresh instance. Both substitute an
 * empty string when the key is absent and reject a key holding null. toBundle and
 * toSavedStateHandle write the value back the same way. The nested Builder fills its own map and
 * hands it to the private map constructor, which copies it, so a built instance does not change
 * afterwards.
 */
package com.brareto.commonui.single_select_sub_category;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SingleSelectSubCategorySheetFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name, and only "subCategories" is ever stored. The map lets "never set" (key
   * absent, reachable only through a fresh Builder) differ from an empty string.
   */
  private final HashMap arguments = new HashMap();

  private SingleSelectSubCategorySheetFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SingleSelectSubCategorySheetFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder that keeps being modified after build() leaves this
    // instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SingleSelectSubCategorySheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SingleSelectSubCategorySheetFragmentArgs __result = new SingleSelectSubCategorySheetFragmentArgs();
    // Set before any read so the Bundle unparcels its contents with this class's loader.
    bundle.setClassLoader(SingleSelectSubCategorySheetFragmentArgs.class.getClassLoader());
    // A missing key yields the default "", while a key present with a null value is an error. For
    // example, an empty Bundle gives getSubCategories() equal to "".
    if (bundle.containsKey("subCategories")) {
      String subCategories;
      subCategories = bundle.getString("subCategories");
      if (subCategories == null) {
        throw new IllegalArgumentException("Argument \"subCategories\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("subCategories", subCategories);
    } else {
      __result.arguments.put("subCategories", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SingleSelectSubCategorySheetFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SingleSelectSubCategorySheetFragmentArgs __result = new SingleSelectSubCategorySheetFragmentArgs();
    if (savedStateHandle.contains("subCategories")) {
      String subCategories;
      // The generic get is cast to String here, so a stored value of another type throws
      // ClassCastException on this line.
      subCategories = savedStateHandle.get("subCategories");
      if (subCategories == null) {
        throw new IllegalArgumentException("Argument \"subCategories\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("subCategories", subCategories);
    } else {
      __result.arguments.put("subCategories", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSubCategories() {
    // Every factory path stores a non-null string. An instance built from a fresh Builder has no
    // key, and this lookup then yields null.
    return (String) arguments.get("subCategories");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is written as "", so a round trip through toBundle and fromBundle turns an
    // unset value into an empty one.
    if (arguments.containsKey("subCategories")) {
      String subCategories = (String) arguments.get("subCategories");
      __result.putString("subCategories", subCategories);
    } else {
      __result.putString("subCategories", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, so fromSavedStateHandle reads back the same value.
    if (arguments.containsKey("subCategories")) {
      String subCategories = (String) arguments.get("subCategories");
      __result.set("subCategories", subCategories);
    } else {
      __result.set("subCategories", "");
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
    SingleSelectSubCategorySheetFragmentArgs that = (SingleSelectSubCategorySheetFragmentArgs) object;
    // Key presence is compared first. An instance with no key and one holding "" are therefore
    // unequal, even though both serialize to "".
    if (arguments.containsKey("subCategories") != that.arguments.containsKey("subCategories")) {
      return false;
    }
    if (getSubCategories() != null ? !getSubCategories().equals(that.getSubCategories()) : that.getSubCategories() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a single field, an absent value hashes to 31 * 1 + 0 = 31.
    result = 31 * result + (getSubCategories() != null ? getSubCategories().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SingleSelectSubCategorySheetFragmentArgs{"
        + "subCategories=" + getSubCategories()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SingleSelectSubCategorySheetFragmentArgs original) {
      // Starts from the original's values, so later setter calls override only what they change.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SingleSelectSubCategorySheetFragmentArgs build() {
      SingleSelectSubCategorySheetFragmentArgs result = new SingleSelectSubCategorySheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSubCategories(@NonNull String subCategories) {
      // Checked at run time because the @NonNull annotation does not stop Java callers from
      // passing null.
      if (subCategories == null) {
        throw new IllegalArgumentException("Argument \"subCategories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subCategories", subCategories);
      // Returning this lets the setter chain directly into build().
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSubCategories() {
      return (String) arguments.get("subCategories");
    }
  }
}
