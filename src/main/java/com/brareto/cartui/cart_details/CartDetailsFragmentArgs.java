/*
 * Holds two string navigation arguments, cartId and recipient, and converts them to and from a
 * Bundle or a SavedStateHandle. Both values live in one untyped HashMap keyed by argument name.
 * fromBundle and fromSavedStateHandle fill that map: a missing key becomes the empty string, and a
 * key that is present with a null value is rejected. toBundle and toSavedStateHandle write the map
 * back out. The Builder keeps its own map, which is copied into the args object on build(), so
 * changing the builder afterwards does not alter args already built.
 */
package com.brareto.cartui.cart_details;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public class CartDetailsFragmentArgs implements NavArgs {
  /**
   * Keys are "cartId" and "recipient", and every value put here is a non-null String, which is why
   * the getters can cast it back.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private CartDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CartDetailsFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so this object shares no storage with the Builder map it came
    // from.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CartDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CartDetailsFragmentArgs __result = new CartDetailsFragmentArgs();
    // Setting the class loader before any read lets the bundle unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(CartDetailsFragmentArgs.class.getClassLoader());
    // Example: a bundle holding only cartId "42" gives cartId "42" and recipient "". If cartId is
    // present but mapped to null, the method throws IllegalArgumentException instead of using the
    // default.
    if (bundle.containsKey("cartId")) {
      String cartId;
      cartId = bundle.getString("cartId");
      if (cartId == null) {
        throw new IllegalArgumentException("Argument \"cartId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cartId", cartId);
    } else {
      __result.arguments.put("cartId", "");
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CartDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CartDetailsFragmentArgs __result = new CartDetailsFragmentArgs();
    // Follows the same present, null and missing rules as fromBundle. A stored value that is not a
    // String fails with a ClassCastException when it is assigned to the local variable.
    if (savedStateHandle.contains("cartId")) {
      String cartId;
      cartId = savedStateHandle.get("cartId");
      if (cartId == null) {
        throw new IllegalArgumentException("Argument \"cartId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cartId", cartId);
    } else {
      __result.arguments.put("cartId", "");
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCartId() {
    return (String) arguments.get("cartId");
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
    // A key is absent only when the args were built by a Builder whose setter for it was never
    // called; that case falls back to "".
    if (arguments.containsKey("cartId")) {
      String cartId = (String) arguments.get("cartId");
      __result.putString("cartId", cartId);
    } else  {
      __result.putString("cartId", "");
    }
    if (arguments.containsKey("recipient")) {
      String recipient = (String) arguments.get("recipient");
      __result.putString("recipient", recipient);
    } else  {
      __result.putString("recipient", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("cartId")) {
      String cartId = (String) arguments.get("cartId");
      __result.set("cartId", cartId);
    } else  {
      __result.set("cartId", "");
    }
    if (arguments.containsKey("recipient")) {
      String recipient = (String) arguments.get("recipient");
      __result.set("recipient", recipient);
    } else  {
      __result.set("recipient", "");
    }
    return __result;
  }

  /**
   * Key presence is compared as well as the values. So args missing recipient differ from args
   * holding recipient "", even though toBundle writes both the same way.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CartDetailsFragmentArgs that = (CartDetailsFragmentArgs) object;
    if (arguments.containsKey("cartId") != that.arguments.containsKey("cartId")) {
      return false;
    }
    if (getCartId() != null ? !getCartId().equals(that.getCartId()) : that.getCartId() != null) {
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
    // Only the values feed the usual 31-multiplier hash, and a null value adds 0. Objects that are
    // equal therefore always produce equal hashes.
    int result = 1;
    result = 31 * result + (getCartId() != null ? getCartId().hashCode() : 0);
    result = 31 * result + (getRecipient() != null ? getRecipient().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CartDetailsFragmentArgs{"
        + "cartId=" + getCartId()
        + ", recipient=" + getRecipient()
        + "}";
  }

  /**
   * Creates args either from scratch or from an existing instance. The setters reject null and
   * return this builder so calls can be chained.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CartDetailsFragmentArgs original) {
      // The original's entries are copied, so later setter calls on this builder leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CartDetailsFragmentArgs build() {
      CartDetailsFragmentArgs result = new CartDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCartId(@NonNull String cartId) {
      if (cartId == null) {
        throw new IllegalArgumentException("Argument \"cartId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cartId", cartId);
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
    public String getCartId() {
      return (String) arguments.get("cartId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRecipient() {
      return (String) arguments.get("recipient");
    }
  }
}
