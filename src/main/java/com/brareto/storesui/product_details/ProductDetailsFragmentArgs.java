/*
 * Holds two String navigation arguments, productId and storeId, in a raw HashMap, and converts
 * them to and from a Bundle or a SavedStateHandle. When reading, an absent key falls back to an
 * empty string and a key that is present with a null value throws IllegalArgumentException. After
 * fromBundle or fromSavedStateHandle, both keys therefore hold non-null strings. Builder fills its
 * own map, and build() copies that map into a new instance, so later builder calls do not change
 * args that were already built.
 */
package com.brareto.storesui.product_details;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProductDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. A key can be absent when the instance comes from a Builder whose
   * setter was never called, and then the getters return null.
   */
  private final HashMap arguments = new HashMap();

  private ProductDetailsFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the passed map, so later puts on the Builder do not
   * reach this instance.
   */
  private ProductDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ProductDetailsFragmentArgs fromBundle(Bundle bundle) {
    ProductDetailsFragmentArgs __result = new ProductDetailsFragmentArgs();
    // The loader is set before any read so the Bundle can unparcel its contents with this class's
    // loader.
    bundle.setClassLoader(ProductDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("productId")) {
      String productId;
      productId = bundle.getString("productId");
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productId", productId);
    } else {
      // Example: an empty Bundle yields productId "" and storeId "", and toString then gives
      // ProductDetailsFragmentArgs{productId=, storeId=}.
      __result.arguments.put("productId", "");
    }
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ProductDetailsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ProductDetailsFragmentArgs __result = new ProductDetailsFragmentArgs();
    if (savedStateHandle.contains("productId")) {
      String productId;
      // Same rules as fromBundle. The generic get() result is cast to String on assignment, so a
      // non-String value stored under this key throws ClassCastException here.
      productId = savedStateHandle.get("productId");
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("productId", productId);
    } else {
      __result.arguments.put("productId", "");
    }
    if (savedStateHandle.contains("storeId")) {
      String storeId;
      storeId = savedStateHandle.get("storeId");
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storeId", storeId);
    } else {
      __result.arguments.put("storeId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getProductId() {
    // Returns null only for an instance built by a Builder that never set this key.
    return (String) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  public String getStoreId() {
    return (String) arguments.get("storeId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An absent key, which only a Builder can produce, is written as "". So a toBundle then
    // fromBundle round trip turns a null getter result into "".
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.putString("productId", productId);
    } else {
      __result.putString("productId", "");
    }
    if (arguments.containsKey("storeId")) {
      String storeId = (String) arguments.get("storeId");
      __result.putString("storeId", storeId);
    } else {
      __result.putString("storeId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but writes into a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.set("productId", productId);
    } else {
      __result.set("productId", "");
    }
    if (arguments.containsKey("storeId")) {
      String storeId = (String) arguments.get("storeId");
      __result.set("storeId", storeId);
    } else {
      __result.set("storeId", "");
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
    ProductDetailsFragmentArgs that = (ProductDetailsFragmentArgs) object;
    // Key presence is compared before the value. An absent key reads as null through the getter,
    // so two instances both lacking a key are equal on that key.
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
      return false;
    }
    if (arguments.containsKey("storeId") != that.arguments.containsKey("storeId")) {
      return false;
    }
    if (getStoreId() != null ? !getStoreId().equals(that.getStoreId()) : that.getStoreId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Example: productId "a" (hash 97) and storeId "b" (hash 98) give 31*(31*1+97)+98 = 31*128+98
    // = 4066. Equal instances hold equal strings and so get equal hashes.
    int result = 1;
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getStoreId() != null ? getStoreId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductDetailsFragmentArgs{"
        + "productId=" + getProductId()
        + ", storeId=" + getStoreId()
        + "}";
  }

  /**
   * The copy constructor takes over the original's entries. The no-arg constructor starts empty,
   * and keys left unset stay absent.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ProductDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public ProductDetailsFragmentArgs build() {
      // The private constructor copies the map, so the builder can keep being changed and reused
      // after build().
      ProductDetailsFragmentArgs result = new ProductDetailsFragmentArgs(arguments);
      return result;
    }

    public Builder setProductId(String productId) {
      // Rejecting null here means the map never holds a null value, so the key-presence checks in
      // equals and toBundle agree with what the getters return.
      if (productId == null) {
        throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("productId", productId);
      return this;
    }

    public Builder setStoreId(String storeId) {
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storeId", storeId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getProductId() {
      // Returns null if the value was neither copied from an original nor set.
      return (String) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public String getStoreId() {
      return (String) arguments.get("storeId");
    }
  }
}
