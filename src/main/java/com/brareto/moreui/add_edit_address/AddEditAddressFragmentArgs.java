/*
 * Carries two string navigation arguments, from and address, for the add/edit address screen,
 * stored in one untyped map keyed by argument name. fromBundle and fromSavedStateHandle read each
 * key, put an empty string in place of a missing key and reject a key that is present but null, so
 * the instances they create hold both keys with non-null values. toBundle and toSavedStateHandle
 * write the same two keys back, again using an empty string for a missing key, so a round trip
 * through either form gives an equal instance. The nested Builder fills a map of its own and
 * passes it to the private map constructor.
 */
package com.brareto.moreui.add_edit_address;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddEditAddressFragmentArgs implements NavArgs {
  /**
   * Keys are the literal argument names and values are Strings, which the getters read back by
   * casting.
   */
  private final HashMap arguments = new HashMap();

  private AddEditAddressFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AddEditAddressFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so setter calls made on the Builder after build do not reach this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddEditAddressFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddEditAddressFragmentArgs __result = new AddEditAddressFragmentArgs();
    // Gives the bundle this class's loader to use when it unpacks its stored values.
    bundle.setClassLoader(AddEditAddressFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      // Only a missing key gets the empty-string default; a key that is present with a null value
      // fails with IllegalArgumentException.
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      __result.arguments.put("from", "");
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddEditAddressFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    AddEditAddressFragmentArgs __result = new AddEditAddressFragmentArgs();
    // Follows the same rules as fromBundle: a missing key gives "", and a present null value
    // throws.
    if (savedStateHandle.contains("from")) {
      String from;
      from = savedStateHandle.get("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      __result.arguments.put("from", "");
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
    // Returns null when the map lacks the key, which happens for an instance built from a Builder
    // whose setFrom was never called.
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAddress() {
    return (String) arguments.get("address");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing key is written as "", the same default that fromBundle would supply on the
    // receiving side.
    if (arguments.containsKey("from")) {
      String from = (String) arguments.get("from");
      __result.putString("from", from);
    } else {
      __result.putString("from", "");
    }
    if (arguments.containsKey("address")) {
      String address = (String) arguments.get("address");
      __result.putString("address", address);
    } else {
      __result.putString("address", "");
    }
    return __result;
  }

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
    if (arguments.containsKey("address")) {
      String address = (String) arguments.get("address");
      __result.set("address", address);
    } else {
      __result.set("address", "");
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
    AddEditAddressFragmentArgs that = (AddEditAddressFragmentArgs) object;
    // Key presence is compared before values, so an instance without a key differs from one
    // holding "" for it, even though toBundle writes both the same way.
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
      return false;
    }
    if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the two values with the usual factor of 31; with both values "" (hash 0) the result
    // goes 31*1+0 = 31, then 31*31+0 = 961.
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddEditAddressFragmentArgs{"
        + "from=" + getFrom()
        + ", address=" + getAddress()
        + "}";
  }

  /**
   * Starts empty or from a copy of an existing instance's map; the setters reject null and return
   * the builder so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddEditAddressFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AddEditAddressFragmentArgs build() {
      // The constructor copies the map, so the builder can still be changed and reused after
      // build.
      AddEditAddressFragmentArgs result = new AddEditAddressFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFrom(@NonNull String from) {
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAddress(@NonNull String address) {
      if (address == null) {
        throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address", address);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAddress() {
      return (String) arguments.get("address");
    }
  }
}
