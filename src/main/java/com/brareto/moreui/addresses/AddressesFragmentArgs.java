/*
 * Carries six string navigation arguments for the addresses screen, held in one private map keyed
 * by the argument names. Instances come from a Bundle, from a SavedStateHandle, or from the nested
 * Builder; all three paths fill the same map, and toBundle and toSavedStateHandle write it back
 * out under the same keys. When read from a Bundle or SavedStateHandle, a missing key becomes an
 * empty string, and a key present but holding null throws IllegalArgumentException. Equality and
 * hashing compare the six values key by key.
 */
package com.brareto.moreui.addresses;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddressesFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to String value. An instance read from a Bundle or SavedStateHandle
   * has all six keys; one built from an empty Builder may have none, so the getters can then
   * return null despite their annotation.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AddressesFragmentArgs() {
  }

  /**
   * Copies the given entries into this instance's own map, so later changes to the Builder's map
   * do not reach an args object that was already built.
   */
  @SuppressWarnings("unchecked")
  private AddressesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddressesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    // Starts empty; each of the six blocks below always puts one entry, so the returned object
    // holds exactly six keys.
    AddressesFragmentArgs __result = new AddressesFragmentArgs();
    // Sets the class loader before any read, so that unparcelling the bundle resolves classes
    // through the loader that loaded this class.
    bundle.setClassLoader(AddressesFragmentArgs.class.getClassLoader());
    // Presence is checked first so that an absent key can take the empty-string default, while a
    // key that is present must carry a non-null string.
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      // getString also yields null when the key maps to null, so a caller that explicitly stored
      // null for this argument is rejected here rather than defaulted.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      // Absent key: falls back to the empty string, the same default used by toBundle and
      // toSavedStateHandle for missing entries.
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
    if (bundle.containsKey("recipientGiftData")) {
      String recipientGiftData;
      recipientGiftData = bundle.getString("recipientGiftData");
      if (recipientGiftData == null) {
        throw new IllegalArgumentException("Argument \"recipientGiftData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recipientGiftData", recipientGiftData);
    } else {
      __result.arguments.put("recipientGiftData", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddressesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Same rules as fromBundle, except that no class loader is set, because the values are read
    // straight from the handle rather than from a parcel.
    AddressesFragmentArgs __result = new AddressesFragmentArgs();
    if (savedStateHandle.contains("from")) {
      String from;
      // The generic get is assigned to a String, so a stored value of another type fails with
      // ClassCastException at this line, before the null check is reached.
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
    if (savedStateHandle.contains("recipientGiftData")) {
      String recipientGiftData;
      recipientGiftData = savedStateHandle.get("recipientGiftData");
      if (recipientGiftData == null) {
        throw new IllegalArgumentException("Argument \"recipientGiftData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recipientGiftData", recipientGiftData);
    } else {
      __result.arguments.put("recipientGiftData", "");
    }
    return __result;
  }

  /**
   * Plain map lookups with a cast: they return whatever value was stored, or null when the key was
   * never put, as with an empty Builder.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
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
  public String getRecipientGiftData() {
    return (String) arguments.get("recipientGiftData");
  }

  /**
   * Writes all six keys to a new Bundle. Entries missing from the map are written as empty
   * strings, so a round trip through fromBundle always yields an object with every key present.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only presence is tested here, not the value; the map never holds null for these keys,
    // because every path that puts them rejects null first.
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
    if (arguments.containsKey("recipientGiftData")) {
      String recipientGiftData = (String) arguments.get("recipientGiftData");
      __result.putString("recipientGiftData", recipientGiftData);
    } else {
      __result.putString("recipientGiftData", "");
    }
    return __result;
  }

  /**
   * Mirrors toBundle key for key, with the same empty-string default, so fromSavedStateHandle can
   * read the result back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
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
    if (arguments.containsKey("recipientGiftData")) {
      String recipientGiftData = (String) arguments.get("recipientGiftData");
      __result.set("recipientGiftData", recipientGiftData);
    } else {
      __result.set("recipientGiftData", "");
    }
    return __result;
  }

  /**
   * Two args objects are equal only if their classes match exactly and, for each of the six keys,
   * both have or both lack the key and the values are equal, null counting as equal to null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddressesFragmentArgs that = (AddressesFragmentArgs) object;
    // Presence is compared before value, so an object lacking a key never equals one holding that
    // key, even though both getters could return values that the value check alone would compare.
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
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
    if (arguments.containsKey("recipientGiftData") != that.arguments.containsKey("recipientGiftData")) {
      return false;
    }
    if (getRecipientGiftData() != null ? !getRecipientGiftData().equals(that.getRecipientGiftData()) : that.getRecipientGiftData() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the six values in fixed order, starting from 1 and multiplying by 31 at each step, with
   * 0 for a null value. With all six values empty, every string hash is 0, so the result is 31^6 =
   * 887503681; larger values wrap on int overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getCartDetailsResponse() != null ? getCartDetailsResponse().hashCode() : 0);
    result = 31 * result + (getDiscountPrice() != null ? getDiscountPrice().hashCode() : 0);
    result = 31 * result + (getPayment() != null ? getPayment().hashCode() : 0);
    result = 31 * result + (getRecipient() != null ? getRecipient().hashCode() : 0);
    result = 31 * result + (getRecipientGiftData() != null ? getRecipientGiftData().hashCode() : 0);
    return result;
  }

  /**
   * Builds the text from the getters, so a key that was never set appears as null instead of an
   * empty string.
   */
  @Override
  public String toString() {
    return "AddressesFragmentArgs{"
        + "from=" + getFrom()
        + ", cartDetailsResponse=" + getCartDetailsResponse()
        + ", discountPrice=" + getDiscountPrice()
        + ", payment=" + getPayment()
        + ", recipient=" + getRecipient()
        + ", recipientGiftData=" + getRecipientGiftData()
        + "}";
  }

  /**
   * Mutable staging area for the six arguments. The no-argument form starts with no entries and
   * applies no defaults, so any argument not set before build() is absent from the result.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Copies the original's entries into this builder's own map, so setters called here leave the
     * original unchanged.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddressesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AddressesFragmentArgs build() {
      // Passes the builder's map to the private constructor, which copies it; the builder can
      // still be changed and reused afterwards without affecting this result.
      AddressesFragmentArgs result = new AddressesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFrom(@NonNull String from) {
      // Rejects null at the point of setting, so the map keeps its rule that a present key always
      // holds a non-null string; a repeated call for the same argument replaces the earlier value.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCartDetailsResponse(@NonNull String cartDetailsResponse) {
      if (cartDetailsResponse == null) {
        throw new IllegalArgumentException("Argument \"cartDetailsResponse\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartDetailsResponse", cartDetailsResponse);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDiscountPrice(@NonNull String discountPrice) {
      if (discountPrice == null) {
        throw new IllegalArgumentException("Argument \"discountPrice\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("discountPrice", discountPrice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPayment(@NonNull String payment) {
      if (payment == null) {
        throw new IllegalArgumentException("Argument \"payment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment", payment);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecipient(@NonNull String recipient) {
      if (recipient == null) {
        throw new IllegalArgumentException("Argument \"recipient\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipient", recipient);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecipientGiftData(@NonNull String recipientGiftData) {
      if (recipientGiftData == null) {
        throw new IllegalArgumentException("Argument \"recipientGiftData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipientGiftData", recipientGiftData);
      return this;
    }

    /**
     * Reads straight from the builder's map, so it returns null for any argument not set yet,
     * including every argument of a fresh builder.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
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
    public String getRecipientGiftData() {
      return (String) arguments.get("recipientGiftData");
    }
  }
}
