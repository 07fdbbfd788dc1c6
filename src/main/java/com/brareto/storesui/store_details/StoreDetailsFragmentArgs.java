/*
 * Carries the single navigation argument storeId for the store details screen, held as a string in
 * a private map. Arguments enter through fromBundle, fromSavedStateHandle or the nested Builder,
 * and leave through toBundle, toSavedStateHandle or getStoreId. A key that is absent becomes the
 * empty string, while a key that is present but null is rejected.
 */
package com.brareto.storesui.store_details;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StoreDetailsFragmentArgs implements NavArgs {
  /**
   * A missing key and a stored value are two separate states. The factories always store a value,
   * but a bare Builder leaves the key out.
   */
  private final HashMap arguments = new HashMap();

  private StoreDetailsFragmentArgs() {
  }

  /**
   * Copies the map, so a builder that keeps being changed after build does not alter the instance
   * it returned.
   */
  private StoreDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static StoreDetailsFragmentArgs fromBundle(Bundle bundle) {
    StoreDetailsFragmentArgs __result = new StoreDetailsFragmentArgs();
    // The class loader is set before any read, so that values held in the bundle can be rebuilt
    // with this class's loader.
    bundle.setClassLoader(StoreDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("storeId")) {
      String storeId;
      storeId = bundle.getString("storeId");
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("storeId", storeId);
    } else {
      // An absent key defaults to the empty string. For example, an empty Bundle yields
      // getStoreId() equal to "".
      __result.arguments.put("storeId", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static StoreDetailsFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    StoreDetailsFragmentArgs __result = new StoreDetailsFragmentArgs();
    // Follows the same rules as fromBundle: a stored null throws, and an absent key becomes "".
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

  /**
   * Returns null only for an instance built from a Builder on which setStoreId was never called.
   */
  @SuppressWarnings("unchecked")
  public String getStoreId() {
    return (String) arguments.get("storeId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For a key left out by the Builder, the empty string is written, so the output always holds
    // storeId.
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
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("storeId")) {
      String storeId = (String) arguments.get("storeId");
      __result.set("storeId", storeId);
    } else {
      __result.set("storeId", "");
    }
    return __result;
  }

  /**
   * Whether the key exists is compared as well as the value. An instance built without storeId
   * therefore differs from one holding "", even though toBundle gives both the same content.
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
    StoreDetailsFragmentArgs that = (StoreDetailsFragmentArgs) object;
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
    int result = 1;
    // The result is 31 times 1 plus the string's hash; a null storeId gives 31.
    result = 31 * result + (getStoreId() != null ? getStoreId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StoreDetailsFragmentArgs{"
        + "storeId=" + getStoreId()
        + "}";
  }

  /**
   * Builds argument sets, either from scratch or by copying an existing instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(StoreDetailsFragmentArgs original) {
      // Copies the original's map, so changes made through the builder never reach the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public StoreDetailsFragmentArgs build() {
      StoreDetailsFragmentArgs result = new StoreDetailsFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null the same way the factories do; an empty string is allowed.
     */
    public Builder setStoreId(String storeId) {
      if (storeId == null) {
        throw new IllegalArgumentException("Argument \"storeId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("storeId", storeId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getStoreId() {
      return (String) arguments.get("storeId");
    }
  }
}
