/*
 * Carries the seven string navigation arguments of the confirm-order screen and converts them
 * between a Bundle, a SavedStateHandle and a typed object under the Navigation library's NavArgs
 * contract. All values live in one untyped HashMap keyed by argument name. fromBundle and
 * fromSavedStateHandle fill it, defaulting each absent key to an empty string and rejecting a key
 * that is present but null, while the nested Builder fills its own copy key by key. The getters,
 * both to-methods, equals, hashCode and toString all read that same map, so each key string must
 * stay identical across every method.
 */
package com.brareto.cartui.confirm_order;

import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConfirmOrderFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its String value; being a raw map is why unchecked warnings are
   * suppressed throughout. A key is missing only when the object came from a Builder that never
   * set it, since both from-methods put all seven keys.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; used only by the two from-methods, which then put every key themselves.
   */
  private ConfirmOrderFragmentArgs() {
  }

  /**
   * Copies the given entries into this object's own map, so later setter calls on the Builder that
   * supplied them do not change the built arguments; the String values themselves are shared,
   * which is harmless because strings are immutable.
   */
  @SuppressWarnings("unchecked")
  private ConfirmOrderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the seven keys from the bundle in a fixed order; the first key found holding null throws
   * IllegalArgumentException and no object is returned. Example: a bundle holding only address "A"
   * yields address "A" and an empty string for each of the six others.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ConfirmOrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ConfirmOrderFragmentArgs __result = new ConfirmOrderFragmentArgs();
    // Sets the class loader before any read, so any unparcelling of the bundle's contents resolves
    // classes with this class's loader.
    bundle.setClassLoader(ConfirmOrderFragmentArgs.class.getClassLoader());
    // containsKey separates an absent argument, which gets the default, from one explicitly stored
    // as null, which is an error; getString alone would return null in both cases.
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      // An absent argument defaults to the empty string, so getFrom never returns null for an
      // object built here.
      __result.arguments.put("from", "");
    }
    // Each remaining argument follows the same three cases: present and non-null is stored,
    // present and null throws, absent becomes the empty string.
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
    if (bundle.containsKey("address")) {
      String address;
      address = bundle.getString("address");
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("address", address);
    } else {
      __result.arguments.put("address", "");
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
    // Every one of the seven keys is now in the map with a non-null value.
    return __result;
  }

  /**
   * Applies the same rules as fromBundle to a SavedStateHandle: absent keys default to the empty
   * string and keys present with null throw IllegalArgumentException, checked in the same key
   * order.
   */
  @NonNull
  @RequiresApi(
      api = Build.VERSION_CODES.JELLY_BEAN_MR2
  )
  @SuppressWarnings("unchecked")
  public static ConfirmOrderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ConfirmOrderFragmentArgs __result = new ConfirmOrderFragmentArgs();
    if (savedStateHandle.contains("from")) {
      String from;
      // get is generic, so assigning its result to a String inserts a cast; a value of another
      // type under this key throws ClassCastException here rather than IllegalArgumentException.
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
    if (savedStateHandle.contains("address")) {
      String address;
      address = savedStateHandle.get("address");
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("address", address);
    } else {
      __result.arguments.put("address", "");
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
  public String getAddress() {
    return (String) arguments.get("address");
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
   * Writes all seven keys into a fresh Bundle in every case, substituting the empty string for any
   * key missing from the map, so fromBundle can read the result back without throwing. Example:
   * arguments built by an empty Builder produce a bundle of seven empty strings.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // containsKey, not a null check, picks the branch; a present value is never null, because
    // every path that puts a value into the map rejects null first.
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
    if (arguments.containsKey("address")) {
      String address = (String) arguments.get("address");
      __result.putString("address", address);
    } else {
      __result.putString("address", "");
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
   * Mirrors toBundle key for key, writing each value into a new SavedStateHandle with the same
   * empty-string default, so fromSavedStateHandle accepts the result.
   */
  @RequiresApi(
      api = Build.VERSION_CODES.JELLY_BEAN_MR2
  )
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
    if (arguments.containsKey("address")) {
      String address = (String) arguments.get("address");
      __result.set("address", address);
    } else {
      __result.set("address", "");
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
   * Two instances are equal only when each argument is present in both or absent in both, and the
   * present values are equal strings. Because presence counts, arguments from an empty Builder
   * differ from those read out of an empty Bundle, even though both produce the same Bundle
   * through toBundle.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ConfirmOrderFragmentArgs that = (ConfirmOrderFragmentArgs) object;
    // Presence is compared before the value, because a missing key and a stored value both pass
    // through the getter and would otherwise be told apart only by a null.
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    // Null-aware comparison: two nulls count as equal, which happens only when both maps lack the
    // key, as the presence check above has just ensured.
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    if (arguments.containsKey("cartDetailsResponse") != that.arguments.containsKey("cartDetailsResponse")) {
      return false;
    }
    if (getCartDetailsResponse() != null ? !getCartDetailsResponse().equals(that.getCartDetailsResponse()) : that.getCartDetailsResponse() != null) {
      return false;
    }
    if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
      return false;
    }
    if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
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
   * Combines the seven values in a fixed order with the multiplier 31, a missing value adding 0,
   * and int overflow wraps silently. Presence is not hashed, which stays consistent with equals
   * because equal objects hold equal values. Example: if only from's hash grows by 1, the result
   * grows by 887503681 (31 to the sixth), wrapped to int.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getCartDetailsResponse() != null ? getCartDetailsResponse().hashCode() : 0);
    result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
    result = 31 * result + (getDiscountPrice() != null ? getDiscountPrice().hashCode() : 0);
    result = 31 * result + (getPayment() != null ? getPayment().hashCode() : 0);
    result = 31 * result + (getRecipient() != null ? getRecipient().hashCode() : 0);
    result = 31 * result + (getRecipientGiftData() != null ? getRecipientGiftData().hashCode() : 0);
    return result;
  }

  /**
   * Lists every argument value in declaration order; an argument a Builder never set prints as
   * null.
   */
  @Override
  public String toString() {
    return "ConfirmOrderFragmentArgs{"
        + "from=" + getFrom()
        + ", cartDetailsResponse=" + getCartDetailsResponse()
        + ", address=" + getAddress()
        + ", discountPrice=" + getDiscountPrice()
        + ", payment=" + getPayment()
        + ", recipient=" + getRecipient()
        + ", recipientGiftData=" + getRecipientGiftData()
        + "}";
  }

  /**
   * Assembles arguments one setter at a time; each setter returns the builder for chaining and
   * replaces any earlier value under the same key. The builder keeps its own map, so reusing it
   * after build leaves objects built earlier unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing object's map, so setters called here never change that
     * object.
     */
    @SuppressWarnings("unchecked")
    public Builder(ConfirmOrderFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with no arguments set; anything still unset at build stays absent, so its getter
     * returns null, while toBundle and toSavedStateHandle still write the empty string for it.
     */
    public Builder() {
    }

    @NonNull
    public ConfirmOrderFragmentArgs build() {
      // The private constructor copies this map, which is what isolates the result from later
      // setter calls.
      ConfirmOrderFragmentArgs result = new ConfirmOrderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFrom(@NonNull String from) {
      // An explicit check is needed because @NonNull is only an annotation and does not stop a
      // null at run time; the same check in every setter keeps null out of the map.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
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
    public Builder setAddress(@NonNull String address) {
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address", address);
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

    @NonNull
    public Builder setRecipientGiftData(@NonNull String recipientGiftData) {
      if (recipientGiftData == null) {
        throw new IllegalArgumentException("Argument \"recipientGiftData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipientGiftData", recipientGiftData);
      return this;
    }

    /**
     * Builder getters read the builder's own map and return null for an argument that was neither
     * set nor copied from an original.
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
    public String getAddress() {
      return (String) arguments.get("address");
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
