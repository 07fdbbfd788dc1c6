/*
 * Holds three string navigation arguments, sellerId, sellerImage and sellerName, in one untyped
 * HashMap, and converts them to and from a Bundle or a SavedStateHandle. Reading from either
 * source stores "" for a missing key and throws IllegalArgumentException for a key that is present
 * but null, so instances made by fromBundle or fromSavedStateHandle hold all three keys. toBundle
 * and toSavedStateHandle write all three keys, putting "" in place of any absent one. The nested
 * Builder edits its own copy of a map and build() copies that map into a new instance; equals and
 * hashCode compare the three values.
 */
package com.brareto.marketplaceui.seller_advertise;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SellerAdvertisesFragmentArgs implements NavArgs {
  /**
   * The single store for all three arguments, keyed by argument name with String values; every
   * getter casts what it reads back to String.
   */
  private final HashMap arguments = new HashMap();

  private SellerAdvertisesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SellerAdvertisesFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later setter calls on the Builder
    // that produced the map do not change an already built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SellerAdvertisesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SellerAdvertisesFragmentArgs __result = new SellerAdvertisesFragmentArgs();
    // The class loader is set before any read so that values in the bundle are unparcelled with
    // this class's loader.
    bundle.setClassLoader(SellerAdvertisesFragmentArgs.class.getClassLoader());
    // Each key is handled on its own. For example, a bundle holding only sellerId "42" gives
    // sellerId "42", sellerImage "" and sellerName "".
    if (bundle.containsKey("sellerId")) {
      String sellerId;
      sellerId = bundle.getString("sellerId");
      // A key that is present but mapped to null is rejected, not replaced by the "" default, so a
      // null value never reaches the map.
      if (sellerId == null) {
        throw new IllegalArgumentException("Argument \"sellerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sellerId", sellerId);
    } else {
      __result.arguments.put("sellerId", "");
    }
    if (bundle.containsKey("sellerImage")) {
      String sellerImage;
      sellerImage = bundle.getString("sellerImage");
      if (sellerImage == null) {
        throw new IllegalArgumentException("Argument \"sellerImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sellerImage", sellerImage);
    } else {
      __result.arguments.put("sellerImage", "");
    }
    if (bundle.containsKey("sellerName")) {
      String sellerName;
      sellerName = bundle.getString("sellerName");
      if (sellerName == null) {
        throw new IllegalArgumentException("Argument \"sellerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sellerName", sellerName);
    } else {
      __result.arguments.put("sellerName", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SellerAdvertisesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SellerAdvertisesFragmentArgs __result = new SellerAdvertisesFragmentArgs();
    if (savedStateHandle.contains("sellerId")) {
      String sellerId;
      // get infers String from the assignment, so a value of another type stored under this key
      // fails with ClassCastException here.
      sellerId = savedStateHandle.get("sellerId");
      if (sellerId == null) {
        throw new IllegalArgumentException("Argument \"sellerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sellerId", sellerId);
    } else {
      __result.arguments.put("sellerId", "");
    }
    if (savedStateHandle.contains("sellerImage")) {
      String sellerImage;
      sellerImage = savedStateHandle.get("sellerImage");
      if (sellerImage == null) {
        throw new IllegalArgumentException("Argument \"sellerImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sellerImage", sellerImage);
    } else {
      __result.arguments.put("sellerImage", "");
    }
    if (savedStateHandle.contains("sellerName")) {
      String sellerName;
      sellerName = savedStateHandle.get("sellerName");
      if (sellerName == null) {
        throw new IllegalArgumentException("Argument \"sellerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sellerName", sellerName);
    } else {
      __result.arguments.put("sellerName", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSellerId() {
    // The value is a non-null String for instances read from a Bundle or SavedStateHandle. It is
    // null only when the key was never put, which happens with the no-arg Builder when the
    // matching setter is not called.
    return (String) arguments.get("sellerId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSellerImage() {
    return (String) arguments.get("sellerImage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSellerName() {
    return (String) arguments.get("sellerName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writing "" for an absent key means a destination read with fromBundle gets the same values
    // as a missing key would give it.
    if (arguments.containsKey("sellerId")) {
      String sellerId = (String) arguments.get("sellerId");
      __result.putString("sellerId", sellerId);
    } else {
      __result.putString("sellerId", "");
    }
    if (arguments.containsKey("sellerImage")) {
      String sellerImage = (String) arguments.get("sellerImage");
      __result.putString("sellerImage", sellerImage);
    } else {
      __result.putString("sellerImage", "");
    }
    if (arguments.containsKey("sellerName")) {
      String sellerName = (String) arguments.get("sellerName");
      __result.putString("sellerName", sellerName);
    } else {
      __result.putString("sellerName", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // This mirrors toBundle key for key, so fromSavedStateHandle on the result gives back equal
    // arguments.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("sellerId")) {
      String sellerId = (String) arguments.get("sellerId");
      __result.set("sellerId", sellerId);
    } else {
      __result.set("sellerId", "");
    }
    if (arguments.containsKey("sellerImage")) {
      String sellerImage = (String) arguments.get("sellerImage");
      __result.set("sellerImage", sellerImage);
    } else {
      __result.set("sellerImage", "");
    }
    if (arguments.containsKey("sellerName")) {
      String sellerName = (String) arguments.get("sellerName");
      __result.set("sellerName", sellerName);
    } else {
      __result.set("sellerName", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass comparison, not instanceof, so a subclass instance is never equal to this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SellerAdvertisesFragmentArgs that = (SellerAdvertisesFragmentArgs) object;
    // Key presence is compared before the values. An instance missing sellerId is unequal to one
    // holding it, and the null-safe value checks below decide the rest.
    if (arguments.containsKey("sellerId") != that.arguments.containsKey("sellerId")) {
      return false;
    }
    if (getSellerId() != null ? !getSellerId().equals(that.getSellerId()) : that.getSellerId() != null) {
      return false;
    }
    if (arguments.containsKey("sellerImage") != that.arguments.containsKey("sellerImage")) {
      return false;
    }
    if (getSellerImage() != null ? !getSellerImage().equals(that.getSellerImage()) : that.getSellerImage() != null) {
      return false;
    }
    if (arguments.containsKey("sellerName") != that.arguments.containsKey("sellerName")) {
      return false;
    }
    if (getSellerName() != null ? !getSellerName().equals(that.getSellerName()) : that.getSellerName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The standard 31-multiplier combination over the three values, with a null value counted as
    // 0. Equal instances have equal values and so get equal hashes.
    result = 31 * result + (getSellerId() != null ? getSellerId().hashCode() : 0);
    result = 31 * result + (getSellerImage() != null ? getSellerImage().hashCode() : 0);
    result = 31 * result + (getSellerName() != null ? getSellerName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Absent keys print as "null" through string concatenation.
    return "SellerAdvertisesFragmentArgs{"
        + "sellerId=" + getSellerId()
        + ", sellerImage=" + getSellerImage()
        + ", sellerName=" + getSellerName()
        + "}";
  }

  /**
   * A mutable staging area for building instances in code, with null-checked setters and getters
   * that read the builder's current state.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SellerAdvertisesFragmentArgs original) {
      // This copies the original's map, so changes made through this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no keys at all: unlike the fromBundle path, no "" defaults are filled in.
     */
    public Builder() {
    }

    @NonNull
    public SellerAdvertisesFragmentArgs build() {
      // Keys never set here stay absent in the result: its getters return null for them, while
      // toBundle and toSavedStateHandle write "" for them.
      SellerAdvertisesFragmentArgs result = new SellerAdvertisesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSellerId(@NonNull String sellerId) {
      // The explicit check is needed because @NonNull is not enforced at runtime, and a null must
      // never enter the map.
      if (sellerId == null) {
        throw new IllegalArgumentException("Argument \"sellerId\" is marked as non-null but was passed a null value.");
      }
      // Setting a key again replaces the earlier value, and returning this lets setter calls be
      // chained.
      this.arguments.put("sellerId", sellerId);
      return this;
    }

    @NonNull
    public Builder setSellerImage(@NonNull String sellerImage) {
      if (sellerImage == null) {
        throw new IllegalArgumentException("Argument \"sellerImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sellerImage", sellerImage);
      return this;
    }

    @NonNull
    public Builder setSellerName(@NonNull String sellerName) {
      if (sellerName == null) {
        throw new IllegalArgumentException("Argument \"sellerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sellerName", sellerName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSellerId() {
      // Returns the value as it stands in the builder right now, or null if it has not been set or
      // copied in.
      return (String) arguments.get("sellerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSellerImage() {
      return (String) arguments.get("sellerImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSellerName() {
      return (String) arguments.get("sellerName");
    }
  }
}
