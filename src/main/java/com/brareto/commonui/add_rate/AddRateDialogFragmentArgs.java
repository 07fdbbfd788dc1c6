/*
 * Keeps the rate dialog's four string arguments, storeId, productId, type and orderId, in one map
 * and moves them to and from a Bundle or a SavedStateHandle. Reading from either source fills all
 * four keys, with the empty string for a missing key and IllegalArgumentException for a key
 * holding null. Writing also emits all four, so a read after a write sees every key present. The
 * Builder fills the same kind of map through setters that refuse null and hands a copy to each
 * built instance.
 */
package com.brareto.commonui.add_rate;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

public class AddRateDialogFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to String; a key can be absent only in args built by a Builder
   * whose matching setter was never called.
   */
  private final HashMap arguments = new HashMap();

  private AddRateDialogFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddRateDialogFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the Builder that supplied argumentsMap can keep changing without
    // affecting this instance.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Each key is read the same way: a present String value is kept, a present null throws, and an
   * absent key becomes the empty string.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static AddRateDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddRateDialogFragmentArgs __result = new AddRateDialogFragmentArgs();
    // Sets this class's loader on the bundle before the first read, which the bundle uses if it
    // still has to unparcel its contents.
    bundle.setClassLoader(AddRateDialogFragmentArgs.class.getClassLoader());
    // Example: a bundle holding only storeId "12" yields storeId "12" and empty strings for the
    // other three. Bundle.getString also returns null for a value of another type, so such a value
    // throws here like an explicit null.
    if (bundle.containsKey("storeId")) {
      String storeId;
      storeId = bundle.getString("storeId");
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storeId", storeId);
    } else {
      __result.arguments.put("storeId", "");
    }
    if (bundle.containsKey("productId")) {
      String productId;
      productId = bundle.getString("productId");
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productId", productId);
    } else {
      __result.arguments.put("productId", "");
    }
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      __result.arguments.put("type", "");
    }
    if (bundle.containsKey("orderId")) {
      String orderId;
      orderId = bundle.getString("orderId");
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderId", orderId);
    } else {
      __result.arguments.put("orderId", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddRateDialogFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    AddRateDialogFragmentArgs __result = new AddRateDialogFragmentArgs();
    // Same per-key rule as fromBundle, without the class loader step.
    if (savedStateHandle.contains("storeId")) {
      String storeId;
      // The generic get is an unchecked cast, so a stored value that is not a String fails with
      // ClassCastException on this assignment instead of reading as null.
      storeId = savedStateHandle.get("storeId");
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storeId", storeId);
    } else {
      __result.arguments.put("storeId", "");
    }
    if (savedStateHandle.contains("productId")) {
      String productId;
      productId = savedStateHandle.get("productId");
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productId", productId);
    } else {
      __result.arguments.put("productId", "");
    }
    if (savedStateHandle.contains("type")) {
      String type;
      type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      __result.arguments.put("type", "");
    }
    if (savedStateHandle.contains("orderId")) {
      String orderId;
      orderId = savedStateHandle.get("orderId");
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderId", orderId);
    } else {
      __result.arguments.put("orderId", "");
    }
    return __result;
  }

  /**
   * This and the three getters below return the stored value as is, and null only when the key is
   * absent from the map.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getStoreId() {
    return (String) arguments.get("storeId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProductId() {
    return (String) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOrderId() {
    return (String) arguments.get("orderId");
  }

  /**
   * Absent keys are written as the empty string. Example: args from an empty Builder give a bundle
   * of four empty strings; fromBundle on it returns args equal to those read from an empty bundle,
   * but not to the original, whose keys were absent.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("storeId")) {
      String storeId = (String) arguments.get("storeId");
      __result.putString("storeId", storeId);
    } else {
      __result.putString("storeId", "");
    }
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.putString("productId", productId);
    } else {
      __result.putString("productId", "");
    }
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
    } else {
      __result.putString("type", "");
    }
    if (arguments.containsKey("orderId")) {
      String orderId = (String) arguments.get("orderId");
      __result.putString("orderId", orderId);
    } else {
      __result.putString("orderId", "");
    }
    return __result;
  }

  /**
   * Same as toBundle but into a new SavedStateHandle; absent keys again become the empty string,
   * so every key is set.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("storeId")) {
      String storeId = (String) arguments.get("storeId");
      __result.set("storeId", storeId);
    } else {
      __result.set("storeId", "");
    }
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.set("productId", productId);
    } else {
      __result.set("productId", "");
    }
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.set("type", type);
    } else {
      __result.set("type", "");
    }
    if (arguments.containsKey("orderId")) {
      String orderId = (String) arguments.get("orderId");
      __result.set("orderId", orderId);
    } else {
      __result.set("orderId", "");
    }
    return __result;
  }

  /**
   * Compares key by key, presence first and then value, so an absent key never equals one holding
   * the empty string, while two absent keys match because both getters return null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddRateDialogFragmentArgs that = (AddRateDialogFragmentArgs) object;
    if (arguments.containsKey("storeId") != that.arguments.containsKey("storeId")) {
      return false;
    }
    if (getStoreId() != null ? !getStoreId().equals(that.getStoreId()) : that.getStoreId() != null) {
      return false;
    }
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
      return false;
    }
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
      return false;
    }
    if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four values in the order storeId, productId, type, orderId with the multiplier 31,
    // counting null as 0; four nulls give 31^4 = 923521. Presence is not hashed, which still
    // agrees with equals because equal args always have equal values.
    int result = 1;
    result = 31 * result + (getStoreId() != null ? getStoreId().hashCode() : 0);
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
    return result;
  }

  /**
   * An absent key prints as null.
   */
  @Override
  public String toString() {
    return "AddRateDialogFragmentArgs{"
        + "storeId=" + getStoreId()
        + ", productId=" + getProductId()
        + ", type=" + getType()
        + ", orderId=" + getOrderId()
        + "}";
  }

  /**
   * Builds new args or changed copies; it holds its own map and never shares it with the instances
   * it builds.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of original's entries, so setters here leave original unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddRateDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts empty; any key without a setter call stays absent in the built args, where its getter
     * returns null and toBundle writes the empty string.
     */
    public Builder() {
    }

    /**
     * Each call makes a new instance holding a copy of the current map, so the builder can go on
     * changing and build again without altering earlier results.
     */
    @NonNull
    public AddRateDialogFragmentArgs build() {
      AddRateDialogFragmentArgs result = new AddRateDialogFragmentArgs(arguments);
      return result;
    }

    /**
     * This and the three setters below throw IllegalArgumentException on null before touching the
     * map, so a failed call leaves the builder as it was; each returns the builder for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStoreId(@NonNull String storeId) {
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storeId", storeId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProductId(@NonNull String productId) {
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOrderId(@NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    /**
     * These getters read back pending values; null for a key that no setter or copied original has
     * filled.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getStoreId() {
      return (String) arguments.get("storeId");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getProductId() {
      return (String) arguments.get("productId");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }
  }
}
