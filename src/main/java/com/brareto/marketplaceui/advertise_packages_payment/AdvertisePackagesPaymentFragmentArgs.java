/*
 * Carries three String navigation arguments for the advertise packages payment screen:
 * advertisePrice, advertiseCount and paymentMethods. They are stored in one HashMap keyed by
 * argument name. fromBundle and fromSavedStateHandle read each key, reject a key that is present
 * with a null value, and store an empty string for an absent key. toBundle and toSavedStateHandle
 * write all three back with the same empty-string default. A Builder either starts empty or copies
 * an existing object and applies the same non-null check on each setter. equals, hashCode and
 * toString are computed from the three values.
 */
package com.brareto.marketplaceui.advertise_packages_payment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AdvertisePackagesPaymentFragmentArgs implements NavArgs {
  /**
   * Keys are always all present after fromBundle or fromSavedStateHandle; a key can be absent only
   * when the object came from a Builder whose setter for it was never called.
   */
  private final HashMap arguments = new HashMap();

  private AdvertisePackagesPaymentFragmentArgs() {
  }

  /**
   * Copies the given map, so later changes to a Builder's map do not reach an object already
   * built.
   */
  private AdvertisePackagesPaymentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdvertisePackagesPaymentFragmentArgs fromBundle(Bundle bundle) {
    AdvertisePackagesPaymentFragmentArgs __result = new AdvertisePackagesPaymentFragmentArgs();
    // Sets the loader the bundle uses when unpacking its contents, before any key is read.
    bundle.setClassLoader(AdvertisePackagesPaymentFragmentArgs.class.getClassLoader());
    // Three cases per key, for example: key missing stores "", key holding "120" stores "120", key
    // present but mapped to null throws IllegalArgumentException.
    if (bundle.containsKey("advertisePrice")) {
      String advertisePrice;
      advertisePrice = bundle.getString("advertisePrice");
      if (advertisePrice == null) {
        throw new IllegalArgumentException("Argument \"advertisePrice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("advertisePrice", advertisePrice);
    } else {
      // Absent key defaults to an empty string rather than null, so the getter never returns null
      // for objects read this way.
      __result.arguments.put("advertisePrice", "");
    }
    if (bundle.containsKey("advertiseCount")) {
      String advertiseCount;
      advertiseCount = bundle.getString("advertiseCount");
      if (advertiseCount == null) {
        throw new IllegalArgumentException("Argument \"advertiseCount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("advertiseCount", advertiseCount);
    } else {
      __result.arguments.put("advertiseCount", "");
    }
    if (bundle.containsKey("paymentMethods")) {
      String paymentMethods;
      paymentMethods = bundle.getString("paymentMethods");
      if (paymentMethods == null) {
        throw new IllegalArgumentException("Argument \"paymentMethods\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentMethods", paymentMethods);
    } else {
      __result.arguments.put("paymentMethods", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AdvertisePackagesPaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AdvertisePackagesPaymentFragmentArgs __result = new AdvertisePackagesPaymentFragmentArgs();
    // Same three-way rule as fromBundle, checked against the handle's keys instead; no
    // class-loader step is needed.
    if (savedStateHandle.contains("advertisePrice")) {
      String advertisePrice;
      // The generic get is assigned straight to String, so a non-String value stored under this
      // key fails here with ClassCastException.
      advertisePrice = savedStateHandle.get("advertisePrice");
      if (advertisePrice == null) {
        throw new IllegalArgumentException("Argument \"advertisePrice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("advertisePrice", advertisePrice);
    } else {
      __result.arguments.put("advertisePrice", "");
    }
    if (savedStateHandle.contains("advertiseCount")) {
      String advertiseCount;
      advertiseCount = savedStateHandle.get("advertiseCount");
      if (advertiseCount == null) {
        throw new IllegalArgumentException("Argument \"advertiseCount\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("advertiseCount", advertiseCount);
    } else {
      __result.arguments.put("advertiseCount", "");
    }
    if (savedStateHandle.contains("paymentMethods")) {
      String paymentMethods;
      paymentMethods = savedStateHandle.get("paymentMethods");
      if (paymentMethods == null) {
        throw new IllegalArgumentException("Argument \"paymentMethods\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentMethods", paymentMethods);
    } else {
      __result.arguments.put("paymentMethods", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAdvertisePrice() {
    // Returns whatever the map holds; null is possible only when the key was never put, which only
    // a partly filled Builder can cause.
    return (String) arguments.get("advertisePrice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAdvertiseCount() {
    return (String) arguments.get("advertiseCount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPaymentMethods() {
    return (String) arguments.get("paymentMethods");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("advertisePrice")) {
      String advertisePrice = (String) arguments.get("advertisePrice");
      __result.putString("advertisePrice", advertisePrice);
    } else  {
    __result.putString("advertisePrice", "");
    }
    if (arguments.containsKey("advertiseCount")) {
      String advertiseCount = (String) arguments.get("advertiseCount");
      __result.putString("advertiseCount", advertiseCount);
    } else  {
    __result.putString("advertiseCount", "");
    }
    if (arguments.containsKey("paymentMethods")) {
      String paymentMethods = (String) arguments.get("paymentMethods");
      __result.putString("paymentMethods", paymentMethods);
    } else  {
    __result.putString("paymentMethods", "");
    }
    return __result;
  }

  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("advertisePrice")) {
      String advertisePrice = (String) arguments.get("advertisePrice");
      __result.set("advertisePrice", advertisePrice);
    } else  {
    __result.set("advertisePrice", "");
    }
    if (arguments.containsKey("advertiseCount")) {
      String advertiseCount = (String) arguments.get("advertiseCount");
      __result.set("advertiseCount", advertiseCount);
    } else  {
    __result.set("advertiseCount", "");
    }
    if (arguments.containsKey("paymentMethods")) {
      String paymentMethods = (String) arguments.get("paymentMethods");
      __result.set("paymentMethods", paymentMethods);
    } else  {
    __result.set("paymentMethods", "");
    }
    return __result;
  }

  /**
   * Two objects are equal only if each key is present in both or absent in both and the values
   * match. For example, an unset price from a Builder is not equal to a price read as "" from a
   * bundle.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AdvertisePackagesPaymentFragmentArgs that = (AdvertisePackagesPaymentFragmentArgs) object;
    if (arguments.containsKey("advertisePrice") != that.arguments.containsKey("advertisePrice")) {
      return false;
    }
    // Null-safe comparison; a null value arises only from an absent key, which the presence check
    // just above has already matched.
    if (getAdvertisePrice() != null ? !getAdvertisePrice().equals(that.getAdvertisePrice()) : that.getAdvertisePrice() != null) {
      return false;
    }
    if (arguments.containsKey("advertiseCount") != that.arguments.containsKey("advertiseCount")) {
      return false;
    }
    if (getAdvertiseCount() != null ? !getAdvertiseCount().equals(that.getAdvertiseCount()) : that.getAdvertiseCount() != null) {
      return false;
    }
    if (arguments.containsKey("paymentMethods") != that.arguments.containsKey("paymentMethods")) {
      return false;
    }
    if (getPaymentMethods() != null ? !getPaymentMethods().equals(that.getPaymentMethods()) : that.getPaymentMethods() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getAdvertisePrice() != null ? getAdvertisePrice().hashCode() : 0);
    result = 31 * result + (getAdvertiseCount() != null ? getAdvertiseCount().hashCode() : 0);
    result = 31 * result + (getPaymentMethods() != null ? getPaymentMethods().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the three getter values, showing null for any key a Builder left unset.
    return "AdvertisePackagesPaymentFragmentArgs{"
        + "advertisePrice=" + getAdvertisePrice()
        + ", advertiseCount=" + getAdvertiseCount()
        + ", paymentMethods=" + getPaymentMethods()
        + "}";
  }

  /**
   * Mutable counterpart used to assemble arguments before build(); its map starts with no keys
   * unless copied from an existing object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the existing object's map, so setters here never change the original.
     */
    public Builder(AdvertisePackagesPaymentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys, so any argument not set before build() stays absent in the result.
     */
    public Builder() {
    }

    @NonNull
    public AdvertisePackagesPaymentFragmentArgs build() {
      // The private constructor copies this map, so the builder can keep being changed after
      // build() without affecting the returned object.
      AdvertisePackagesPaymentFragmentArgs result = new AdvertisePackagesPaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAdvertisePrice(@NonNull String advertisePrice) {
      // Rejects null up front, so a Builder never stores a null value under a key.
      if (advertisePrice == null) {
        throw new IllegalArgumentException("Argument \"advertisePrice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("advertisePrice", advertisePrice);
      return this;
    }

    @NonNull
    public Builder setAdvertiseCount(@NonNull String advertiseCount) {
      if (advertiseCount == null) {
        throw new IllegalArgumentException("Argument \"advertiseCount\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("advertiseCount", advertiseCount);
      return this;
    }

    @NonNull
    public Builder setPaymentMethods(@NonNull String paymentMethods) {
      if (paymentMethods == null) {
        throw new IllegalArgumentException("Argument \"paymentMethods\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentMethods", paymentMethods);
      return this;
    }

    /**
     * Returns null for any argument not yet set, because the builder's map has no defaults.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getAdvertisePrice() {
      return (String) arguments.get("advertisePrice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAdvertiseCount() {
      return (String) arguments.get("advertiseCount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentMethods() {
      return (String) arguments.get("paymentMethods");
    }
  }
}
