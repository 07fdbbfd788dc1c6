/*
 * Holds five String navigation arguments (from, cartDetailsResponse, discountPrice, payment and
 * recipient) in one untyped map keyed by argument name. Instances come from fromBundle,
 * fromSavedStateHandle or the Builder, and toBundle and toSavedStateHandle write the same five
 * keys back out. When reading a source, an absent key becomes an empty string, but a key that is
 * present with a null value is rejected with IllegalArgumentException. Getters cast the stored
 * values back to String.
 */
package com.brareto.cartui.gift_complete_order;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GiftCompleteOrderFragmentArgs implements NavArgs {
  /**
   * Raw map whose keys are the five argument names and whose values are Strings, which is why
   * every read casts and suppresses unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map that the static factories fill with all five keys.
   */
  private GiftCompleteOrderFragmentArgs() {
  }

  private GiftCompleteOrderFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later setter calls on the Builder that
    // supplied argumentsMap do not change this object.
    arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GiftCompleteOrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    GiftCompleteOrderFragmentArgs __result = new GiftCompleteOrderFragmentArgs();
    // Makes the bundle use this class's loader when it unparcels its contents before the lookups
    // below.
    bundle.setClassLoader(GiftCompleteOrderFragmentArgs.class.getClassLoader());
    // A present key with a null value throws, while an absent key falls back to "". For example, a
    // bundle without "from" gives getFrom() == "", but one holding "from" mapped to null fails.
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
    if (bundle.containsKey("cartDetailsResponse")) {
      String cartDetailsResponse;
      cartDetailsResponse = bundle.getString("cartDetailsResponse");
      if (cartDetailsResponse == null) {
        throw new IllegalArgumentException("Argument \"cartDetailsResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cartDetailsResponse", cartDetailsResponse);
    } else {
      __result.arguments.put("cartDetailsResponse", "");
    }
    if (bundle.containsKey("discountPrice")) {
      String discountPrice;
      discountPrice = bundle.getString("discountPrice");
      if (discountPrice == null) {
        throw new IllegalArgumentException("Argument \"discountPrice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("discountPrice", discountPrice);
    } else {
      __result.arguments.put("discountPrice", "");
    }
    if (bundle.containsKey("payment")) {
      String payment;
      payment = bundle.getString("payment");
      if (payment == null) {
        throw new IllegalArgumentException("Argument \"payment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("payment", payment);
    } else {
      __result.arguments.put("payment", "");
    }
    if (bundle.containsKey("recipient")) {
      String recipient;
      recipient = bundle.getString("recipient");
      if (recipient == null) {
        throw new IllegalArgumentException("Argument \"recipient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recipient", recipient);
    } else {
      __result.arguments.put("recipient", "");
    }
    // Every key is filled on every successful path, so an instance from this method never has a
    // missing entry.
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static GiftCompleteOrderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Follows the same absent-versus-null rules as fromBundle, reading from a SavedStateHandle
    // instead, which needs no class loader setup.
    GiftCompleteOrderFragmentArgs __result = new GiftCompleteOrderFragmentArgs();
    if (savedStateHandle.contains("from")) {
      String from;
      // The assignment casts the stored value to String, so a non-String value under this key
      // throws ClassCastException here.
      from = savedStateHandle.get("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      __result.arguments.put("from", "");
    }
    if (savedStateHandle.contains("cartDetailsResponse")) {
      String cartDetailsResponse;
      cartDetailsResponse = savedStateHandle.get("cartDetailsResponse");
      if (cartDetailsResponse == null) {
        throw new IllegalArgumentException("Argument \"cartDetailsResponse\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cartDetailsResponse", cartDetailsResponse);
    } else {
      __result.arguments.put("cartDetailsResponse", "");
    }
    if (savedStateHandle.contains("discountPrice")) {
      String discountPrice;
      discountPrice = savedStateHandle.get("discountPrice");
      if (discountPrice == null) {
        throw new IllegalArgumentException("Argument \"discountPrice\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("discountPrice", discountPrice);
    } else {
      __result.arguments.put("discountPrice", "");
    }
    if (savedStateHandle.contains("payment")) {
      String payment;
      payment = savedStateHandle.get("payment");
      if (payment == null) {
        throw new IllegalArgumentException("Argument \"payment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("payment", payment);
    } else {
      __result.arguments.put("payment", "");
    }
    if (savedStateHandle.contains("recipient")) {
      String recipient;
      recipient = savedStateHandle.get("recipient");
      if (recipient == null) {
        throw new IllegalArgumentException("Argument \"recipient\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recipient", recipient);
    } else {
      __result.arguments.put("recipient", "");
    }
    // Like fromBundle, returns an instance with all five keys set.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
    // Returns whatever is stored under the key. Only a Builder that never had setFrom called can
    // leave the key out of the map.
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCartDetailsResponse() {
    return (String) arguments.get("cartDetailsResponse");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDiscountPrice() {
    return (String) arguments.get("discountPrice");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPayment() {
    return (String) arguments.get("payment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRecipient() {
    return (String) arguments.get("recipient");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key can be missing only from a Builder-built instance; it is written as "", so the bundle
    // always carries all five keys.
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.putString("from", from);
    } else {
      __result.putString("from", "");
    }
    if (arguments.containsKey("cartDetailsResponse")) {
      String cartDetailsResponse = (String) arguments.get("cartDetailsResponse");
      __result.putString("cartDetailsResponse", cartDetailsResponse);
    } else {
      __result.putString("cartDetailsResponse", "");
    }
    if (arguments.containsKey("discountPrice")) {
      String discountPrice = (String) arguments.get("discountPrice");
      __result.putString("discountPrice", discountPrice);
    } else {
      __result.putString("discountPrice", "");
    }
    if (arguments.containsKey("payment")) {
      String payment = (String) arguments.get("payment");
      __result.putString("payment", payment);
    } else {
      __result.putString("payment", "");
    }
    if (arguments.containsKey("recipient")) {
      String recipient = (String) arguments.get("recipient");
      __result.putString("recipient", recipient);
    } else {
      __result.putString("recipient", "");
    }
    // fromBundle on this result returns an instance equal to one that has all five keys, because
    // every key is present here.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same five keys with "" for any key not in the map.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.set("from", from);
    } else {
      __result.set("from", "");
    }
    if (arguments.containsKey("cartDetailsResponse")) {
      String cartDetailsResponse = (String) arguments.get("cartDetailsResponse");
      __result.set("cartDetailsResponse", cartDetailsResponse);
    } else {
      __result.set("cartDetailsResponse", "");
    }
    if (arguments.containsKey("discountPrice")) {
      String discountPrice = (String) arguments.get("discountPrice");
      __result.set("discountPrice", discountPrice);
    } else {
      __result.set("discountPrice", "");
    }
    if (arguments.containsKey("payment")) {
      String payment = (String) arguments.get("payment");
      __result.set("payment", payment);
    } else {
      __result.set("payment", "");
    }
    if (arguments.containsKey("recipient")) {
      String recipient = (String) arguments.get("recipient");
      __result.set("recipient", recipient);
    } else {
      __result.set("recipient", "");
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Same reference is equal without checking fields.
    if (this == object) {
        return true;
    }
    // Uses getClass rather than instanceof, so only exactly this class can be equal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GiftCompleteOrderFragmentArgs that = (GiftCompleteOrderFragmentArgs) object;
    // Key presence is compared before the value. A Builder-built instance without "from" is
    // therefore not equal to one whose "from" is "", even though both produce identical bundles.
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    // Null-aware comparison: a null value equals only another null, and otherwise String.equals
    // decides.
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    if (arguments.containsKey("cartDetailsResponse") != that.arguments.containsKey("cartDetailsResponse")) {
      return false;
    }
    if (getCartDetailsResponse() != null ? !getCartDetailsResponse().equals(that.getCartDetailsResponse()) : that.getCartDetailsResponse() != null) {
      return false;
    }
    if (arguments.containsKey("discountPrice") != that.arguments.containsKey("discountPrice")) {
      return false;
    }
    if (getDiscountPrice() != null ? !getDiscountPrice().equals(that.getDiscountPrice()) : that.getDiscountPrice() != null) {
      return false;
    }
    if (arguments.containsKey("payment") != that.arguments.containsKey("payment")) {
      return false;
    }
    if (getPayment() != null ? !getPayment().equals(that.getPayment()) : that.getPayment() != null) {
      return false;
    }
    if (arguments.containsKey("recipient") != that.arguments.containsKey("recipient")) {
      return false;
    }
    if (getRecipient() != null ? !getRecipient().equals(that.getRecipient()) : that.getRecipient() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the five values with multiplier 31, using 0 for null. Equal instances hold equal
    // values, so their hashes match. With all five set to "", each step adds 0 ("".hashCode() is
    // 0), giving 31, 961, 29791, 923521 and finally 28629151.
    int result = 1;
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getCartDetailsResponse() != null ? getCartDetailsResponse().hashCode() : 0);
    result = 31 * result + (getDiscountPrice() != null ? getDiscountPrice().hashCode() : 0);
    result = 31 * result + (getPayment() != null ? getPayment().hashCode() : 0);
    result = 31 * result + (getRecipient() != null ? getRecipient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // String concatenation prints "null" for any key absent from the map.
    return "GiftCompleteOrderFragmentArgs{"
        + "from=" + getFrom()
        + ", cartDetailsResponse=" + getCartDetailsResponse()
        + ", discountPrice=" + getDiscountPrice()
        + ", payment=" + getPayment()
        + ", recipient=" + getRecipient()
        + "}";
  }

  /**
   * Mutable holder for building an instance. A new Builder starts with an empty map, and only the
   * setters add keys.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(@NonNull GiftCompleteOrderFragmentArgs original) {
      // Copies the original's entries, so changes here leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public GiftCompleteOrderFragmentArgs build() {
      // The constructor copies the map, so the Builder can keep being changed and reused after
      // build.
      GiftCompleteOrderFragmentArgs result = new GiftCompleteOrderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFrom(@NonNull String from) {
      // The explicit check rejects null even from callers that ignore the @NonNull annotation,
      // matching the rule used when reading bundles.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier value, including one copied from an original instance.
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    public Builder setCartDetailsResponse(@NonNull String cartDetailsResponse) {
      if (cartDetailsResponse == null) {
        throw new IllegalArgumentException("Argument \"cartDetailsResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartDetailsResponse", cartDetailsResponse);
      return this;
    }

    @NonNull
    public Builder setDiscountPrice(@NonNull String discountPrice) {
      if (discountPrice == null) {
        throw new IllegalArgumentException("Argument \"discountPrice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("discountPrice", discountPrice);
      return this;
    }

    @NonNull
    public Builder setPayment(@NonNull String payment) {
      if (payment == null) {
        throw new IllegalArgumentException("Argument \"payment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment", payment);
      return this;
    }

    @NonNull
    public Builder setRecipient(@NonNull String recipient) {
      if (recipient == null) {
        throw new IllegalArgumentException("Argument \"recipient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipient", recipient);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      // Returns null for any key this Builder has not set or copied.
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCartDetailsResponse() {
      return (String) arguments.get("cartDetailsResponse");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDiscountPrice() {
      return (String) arguments.get("discountPrice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPayment() {
      return (String) arguments.get("payment");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRecipient() {
      return (String) arguments.get("recipient");
    }
  }
}
