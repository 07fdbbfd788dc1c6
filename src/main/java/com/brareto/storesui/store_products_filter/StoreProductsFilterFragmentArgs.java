/*
 * Carries the two string navigation arguments, from and subCategories, for the store products
 * filter screen. Values enter through fromBundle or fromSavedStateHandle, which default a missing
 * key to an empty string, or through Builder. They leave through toBundle or toSavedStateHandle,
 * which write both keys every time. All state lives in one map keyed by argument name, and equals
 * compares key presence as well as values.
 */
package com.brareto.storesui.store_products_filter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StoreProductsFilterFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; each stored value is a String, which the getters cast back.
   */
  private final HashMap arguments = new HashMap();

  private StoreProductsFilterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private StoreProductsFilterFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static StoreProductsFilterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StoreProductsFilterFragmentArgs __result = new StoreProductsFilterFragmentArgs();
    bundle.setClassLoader(StoreProductsFilterFragmentArgs.class.getClassLoader());
    // An absent key falls back to "", but a key that is present with a null value throws. For
    // example, a bundle without from yields getFrom() equal to "", while a bundle that ran
    // putString("from", null) makes this call fail.
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      __result.arguments.put("from", "");
    }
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
  public static StoreProductsFilterFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StoreProductsFilterFragmentArgs __result = new StoreProductsFilterFragmentArgs();
    // Same rules as fromBundle: an absent key becomes "", and a present null throws
    // IllegalArgumentException.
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
    if (savedStateHandle.contains("subCategories")) {
      String subCategories;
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
  public String getFrom() {
    // Returns null when from was never stored. That happens only through a Builder whose setFrom
    // was not called, because fromBundle and fromSavedStateHandle always store the key.
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSubCategories() {
    return (String) arguments.get("subCategories");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes both keys every time, using "" for an absent one. An args object built without from
    // therefore comes back from fromBundle with from equal to "".
    Bundle __result = new Bundle();
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.putString("from", from);
    } else {
      __result.putString("from", "");
    }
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
    // Mirrors toBundle, including the "" default for an absent key.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.set("from", from);
    } else {
      __result.set("from", "");
    }
    if (arguments.containsKey("subCategories")) {
      String subCategories = (String) arguments.get("subCategories");
      __result.set("subCategories", subCategories);
    } else {
      __result.set("subCategories", "");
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
    StoreProductsFilterFragmentArgs that = (StoreProductsFilterFragmentArgs) object;
    // Key presence is compared before values, so an instance lacking from is not equal to one
    // holding "", even though both produce the same bundle.
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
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
    // Combines only the values with multiplier 31. For example, from "a" (hash 97) and no
    // subCategories give 31*1+97 = 128, then 31*128+0 = 3968. An absent value and "" both
    // contribute 0, which is consistent with equals, since unequal objects may share a hash.
    int result = 1;
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getSubCategories() != null ? getSubCategories().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StoreProductsFilterFragmentArgs{"
        + "from=" + getFrom()
        + ", subCategories=" + getSubCategories()
        + "}";
  }

  /**
   * Mutable builder over its own map. The copy constructor starts from an existing instance's
   * values, and build() copies the map again, so one builder can produce several independent
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(StoreProductsFilterFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public StoreProductsFilterFragmentArgs build() {
      StoreProductsFilterFragmentArgs result = new StoreProductsFilterFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFrom(@NonNull String from) {
      // Rejects null at run time as well, since the @NonNull annotation alone does not stop a Java
      // caller from passing null.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public Builder setSubCategories(@NonNull String subCategories) {
      if (subCategories == null) {
        throw new IllegalArgumentException("Argument \"subCategories\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subCategories", subCategories);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubCategories() {
      return (String) arguments.get("subCategories");
    }
  }
}
