/*
 * Carries two string navigation arguments, orderId and products, for the return-order confirmation
 * screen, stored in one untyped map keyed by argument name. fromBundle and fromSavedStateHandle
 * read each key, use an empty string when it is missing and throw when it is present but null, so
 * the instances they create hold both keys with non-null values. toBundle and toSavedStateHandle
 * write both keys back with the same empty-string fallback, so converting out and back gives an
 * equal instance. The nested Builder collects values in its own map and passes them to the private
 * map constructor, which copies them.
 */
package com.brareto.moreui.confirm_return_order;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConfirmReturnOrderFragmentArgs implements NavArgs {
  /**
   * Holds the arguments under their literal names; the getters cast the stored values back to
   * String.
   */
  private final HashMap arguments = new HashMap();

  private ConfirmReturnOrderFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ConfirmReturnOrderFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the Builder's map, so later setter calls on that
    // builder leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ConfirmReturnOrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ConfirmReturnOrderFragmentArgs __result = new ConfirmReturnOrderFragmentArgs();
    // Gives the bundle this class's loader to use when it unpacks its stored values.
    bundle.setClassLoader(ConfirmReturnOrderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("orderId")) {
      String orderId;
      orderId = bundle.getString("orderId");
      // A present key with a null value throws IllegalArgumentException; only an absent key falls
      // back to "".
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderId", orderId);
    } else {
      __result.arguments.put("orderId", "");
    }
    if (bundle.containsKey("products")) {
      String products;
      products = bundle.getString("products");
      if (products == null) {
        throw new IllegalArgumentException("Argument \"products\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("products", products);
    } else {
      __result.arguments.put("products", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ConfirmReturnOrderFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ConfirmReturnOrderFragmentArgs __result = new ConfirmReturnOrderFragmentArgs();
    // Follows the same rules as fromBundle: a missing key becomes "", and a present null value
    // throws.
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
    if (savedStateHandle.contains("products")) {
      String products;
      products = savedStateHandle.get("products");
      if (products == null) {
        throw new IllegalArgumentException("Argument \"products\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("products", products);
    } else {
      __result.arguments.put("products", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOrderId() {
    // Returns null if the map has no orderId key, as with a Builder-made instance whose setOrderId
    // was never called.
    return (String) arguments.get("orderId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getProducts() {
    return (String) arguments.get("products");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key is written as "", matching the default that fromBundle supplies, so the reader
    // sees the same value either way.
    if (arguments.containsKey("orderId")) {
      String orderId = (String) arguments.get("orderId");
      __result.putString("orderId", orderId);
    } else {
      __result.putString("orderId", "");
    }
    if (arguments.containsKey("products")) {
      String products = (String) arguments.get("products");
      __result.putString("products", products);
    } else {
      __result.putString("products", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Writes the same keys and defaults as toBundle, so fromSavedStateHandle on the result gives
    // an equal instance.
    if (arguments.containsKey("orderId")) {
      String orderId = (String) arguments.get("orderId");
      __result.set("orderId", orderId);
    } else {
      __result.set("orderId", "");
    }
    if (arguments.containsKey("products")) {
      String products = (String) arguments.get("products");
      __result.set("products", products);
    } else {
      __result.set("products", "");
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
    ConfirmReturnOrderFragmentArgs that = (ConfirmReturnOrderFragmentArgs) object;
    // Compares key presence before values, so an instance lacking orderId is not equal to one
    // holding "" for it, even though both convert to the same bundle.
    if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
      return false;
    }
    if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
      return false;
    }
    if (arguments.containsKey("products") != that.arguments.containsKey("products")) {
      return false;
    }
    if (getProducts() != null ? !getProducts().equals(that.getProducts()) : that.getProducts() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each value's hash is folded in with factor 31; for orderId "" and products "" this gives
    // 31*1+0 = 31, then 31*31+0 = 961.
    result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
    result = 31 * result + (getProducts() != null ? getProducts().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows both values; a missing key prints as null.
    return "ConfirmReturnOrderFragmentArgs{"
        + "orderId=" + getOrderId()
        + ", products=" + getProducts()
        + "}";
  }

  /**
   * Starts empty or from a copy of an existing instance's arguments; each setter rejects null and
   * returns the builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ConfirmReturnOrderFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ConfirmReturnOrderFragmentArgs build() {
      // The new instance copies the map, so this builder stays usable and later changes to it do
      // not leak into the result.
      ConfirmReturnOrderFragmentArgs result = new ConfirmReturnOrderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOrderId(@NonNull String orderId) {
      // Rejects null at set time, matching the rule fromBundle applies when it reads.
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProducts(@NonNull String products) {
      if (products == null) {
        throw new IllegalArgumentException("Argument \"products\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("products", products);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProducts() {
      return (String) arguments.get("products");
    }
  }
}
