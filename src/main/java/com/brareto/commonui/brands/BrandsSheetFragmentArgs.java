/*
 * Carries the single "brands" string argument of a navigation destination, moving it between a
 * Bundle or SavedStateHandle and a private map. The static factories read the key and use an empty
 * string when it is absent. The to* methods write it back with the same default. The Builder
 * assembles a new instance from a copied map. A present key holding null is rejected with
 * IllegalArgumentException by both factories and by setBrands.
 */
package com.brareto.commonui.brands;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BrandsSheetFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. After either factory it always holds "brands", but an instance
   * built from a Builder that never called setBrands has no entry at all.
   */
  private final HashMap arguments = new HashMap();

  private BrandsSheetFragmentArgs() {
  }

  private BrandsSheetFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BrandsSheetFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BrandsSheetFragmentArgs __result = new BrandsSheetFragmentArgs();
    // Lets the bundle unmarshal its contents with this class's loader before any key is read.
    bundle.setClassLoader(BrandsSheetFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("brands")) {
      String brands;
      brands = bundle.getString("brands");
      if (brands == null) {
        throw new IllegalArgumentException("Argument \"brands\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("brands", brands);
    }
    else {
      // An absent key falls back to the empty string. A present key whose value is null throws
      // above instead.
      __result.arguments.put("brands", "");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  public static BrandsSheetFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    BrandsSheetFragmentArgs __result = new BrandsSheetFragmentArgs();
    if (savedStateHandle.contains("brands")) {
      String brands;
      brands = savedStateHandle.get("brands");
      if (brands == null) {
        throw new IllegalArgumentException("Argument \"brands\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("brands", brands);
    }
    else {
      __result.arguments.put("brands", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getBrands() {
    // Returns null only for an instance built from a Builder that never called setBrands;
    // factory-made instances always hold a string.
    return (String) arguments.get("brands");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("brands")) {
      String brands = (String) arguments.get("brands");
      __result.putString("brands", brands);
    }
    else {
      // Writes the empty default when the key is missing, so fromBundle(toBundle()) always yields
      // a non-null value.
      __result.putString("brands", "");
    }
    return __result;
  }

  @RequiresApi(Build.VERSION_CODES.M)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("brands")) {
      String brands = (String) arguments.get("brands");
      __result.set("brands", brands);
    }
    else {
      __result.set("brands", "");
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
    BrandsSheetFragmentArgs that = (BrandsSheetFragmentArgs) object;
    // Key presence is compared before the values. So a Builder-made instance with no brands and
    // one holding "" are unequal, even though both serialize to "".
    if (arguments.containsKey("brands") != that.arguments.containsKey("brands")) {
      return false;
    }
    if (getBrands() != null ? !getBrands().equals(that.getBrands()) : that.getBrands() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, a null value hashes to 31 and "" also gives 31 because its String hash is
    // 0, which is consistent with equals since equal objects still share a hash.
    result = 31 * result + (getBrands() != null ? getBrands().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BrandsSheetFragmentArgs{"
        + "brands=" + getBrands()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public Builder(@NonNull BrandsSheetFragmentArgs original) {
      // Copies the entries so later setters on this Builder leave original untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public BrandsSheetFragmentArgs build() {
      // The private constructor copies the map again, so reusing this Builder after build() does
      // not change the instance already built.
      BrandsSheetFragmentArgs result = new BrandsSheetFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBrands(@NonNull String brands) {
      // Null is checked at runtime because the annotation alone does not stop a caller from
      // passing null.
      if (brands == null) {
        throw new IllegalArgumentException("Argument \"brands\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("brands", brands);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBrands() {
      return (String) arguments.get("brands");
    }
  }
}
