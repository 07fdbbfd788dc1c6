/*
 * Carries one string argument, orderId, for the order-details destination and converts it to and
 * from a Bundle or a SavedStateHandle. The value lives in a raw HashMap under the key "orderId".
 * The fromBundle and fromSavedStateHandle methods fill that map, the toBundle and
 * toSavedStateHandle methods copy it out, and Builder assembles instances either empty or from an
 * existing one. A missing key becomes the empty string, while a key that is present but holds null
 * is rejected with IllegalArgumentException.
 */
package com.brareto.moreui.order_details;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OrderDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Readers cast the stored value back to String.
   */
  private final HashMap arguments = new HashMap();

  private OrderDetailsFragmentArgs() {
  }

  /**
   * Copies the entries, so later setOrderId calls on the Builder that built this instance do not
   * change it.
   */
  private OrderDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static OrderDetailsFragmentArgs fromBundle(Bundle bundle) {
    OrderDetailsFragmentArgs __result = new OrderDetailsFragmentArgs();
    // Points the bundle at this class's loader before any read, because that loader governs how
    // the bundle unparcels its contents.
    bundle.setClassLoader(OrderDetailsFragmentArgs.class.getClassLoader());
    // Absent key and null value are treated differently. A bundle without "orderId" yields
    // getOrderId() == "", while putString("orderId", null) makes this throw.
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

  @SuppressWarnings("unchecked")
  public static OrderDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    OrderDetailsFragmentArgs __result = new OrderDetailsFragmentArgs();
    if (savedStateHandle.contains("orderId")) {
      String orderId;
      // The cast throws ClassCastException if the handle stores a non-String value under
      // "orderId".
      orderId = (String) savedStateHandle.get("orderId");
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderId", orderId);
    } else {
      __result.arguments.put("orderId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getOrderId() {
    // Returns null only for an instance built from a Builder whose setOrderId was never called,
    // because both static readers always store a value.
    return (String) arguments.get("orderId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branch guarantees the key is always written. For example, new
    // Builder().build().toBundle() carries orderId "" rather than omitting the key.
    if (arguments.containsKey("orderId")) {
      String orderId = (String) arguments.get("orderId");
      __result.putString("orderId", orderId);
    } else {
      __result.putString("orderId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("orderId")) {
      String orderId = (String) arguments.get("orderId");
      __result.set("orderId", orderId);
    } else {
      __result.set("orderId", "");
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
    OrderDetailsFragmentArgs that = (OrderDetailsFragmentArgs) object;
    // Key presence is compared before the values. This keeps an instance with no key (getOrderId()
    // null) unequal to one holding "".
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
    int result = 1;
    // Only orderId contributes to the hash. A null id hashes to 31 * 1 + 0 = 31.
    result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrderDetailsFragmentArgs{"
        + "orderId=" + getOrderId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(OrderDetailsFragmentArgs original) {
      // Copies the original's entries, so editing this builder never alters the original instance.
      this.arguments.putAll(original.arguments);
    }

    public OrderDetailsFragmentArgs build() {
      OrderDetailsFragmentArgs result = new OrderDetailsFragmentArgs(arguments);
      return result;
    }

    public Builder setOrderId(String orderId) {
      // Null is refused here as in the static readers. Repeated calls overwrite, so the last value
      // wins.
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }
  }
}
