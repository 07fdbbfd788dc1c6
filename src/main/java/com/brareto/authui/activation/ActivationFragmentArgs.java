/*
 * Carries two string arguments, fromWhere and phoneNo, for the activation screen and converts them
 * between a map, an Android Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle
 * read each key, reject a present-but-null value, and put an empty string for an absent key.
 * toBundle and toSavedStateHandle write both keys back, using the same empty default for any key
 * the map lacks. Builder keeps its own map and validates setters against null, and build copies
 * that map into a new instance. equals, hashCode and toString all go through the two getters.
 */
package com.brareto.authui.activation;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ActivationFragmentArgs implements NavArgs {
  /**
   * Map keyed by argument name. It is a raw HashMap, so every getter casts its value to String,
   * and only the keys fromWhere and phoneNo are ever put.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two from* factories, which then fill both keys themselves.
   */
  private ActivationFragmentArgs() {
  }

  /**
   * Copies the entries, so a Builder that keeps being changed after build does not alter this
   * instance.
   */
  private ActivationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  
  @SuppressWarnings("unchecked")
  public static ActivationFragmentArgs fromBundle(Bundle bundle) {
    ActivationFragmentArgs __result = new ActivationFragmentArgs();
    bundle.setClassLoader(ActivationFragmentArgs.class.getClassLoader());
    // A key that is present but null fails fast, and an absent key gets an empty string, so both
    // keys end up present and non-null. For example, a bundle holding only phoneNo "123" yields
    // fromWhere "" and phoneNo "123".
    if (bundle.containsKey("fromWhere")) {
      String fromWhere;
      fromWhere = bundle.getString("fromWhere");
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromWhere", fromWhere);
    } else {
      __result.arguments.put("fromWhere", "");
    }
    if (bundle.containsKey("phoneNo")) {
      String phoneNo;
      phoneNo = bundle.getString("phoneNo");
      if (phoneNo == null) {
        throw new IllegalArgumentException("Argument \"phoneNo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phoneNo", phoneNo);
    } else {
      __result.arguments.put("phoneNo", "");
    }
    return __result;
  }

  
  @SuppressWarnings("unchecked")
  public static ActivationFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ActivationFragmentArgs __result = new ActivationFragmentArgs();
    // Same rules as fromBundle, but reads the values from a SavedStateHandle.
    if (savedStateHandle.contains("fromWhere")) {
      String fromWhere;
      fromWhere = savedStateHandle.get("fromWhere");
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromWhere", fromWhere);
    } else {
      __result.arguments.put("fromWhere", "");
    }
    if (savedStateHandle.contains("phoneNo")) {
      String phoneNo;
      phoneNo = savedStateHandle.get("phoneNo");
      if (phoneNo == null) {
        throw new IllegalArgumentException("Argument \"phoneNo\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phoneNo", phoneNo);
    } else {
      __result.arguments.put("phoneNo", "");
    }
    return __result;
  }

  /**
   * Returns null only for an instance built from a Builder on which setFromWhere was never called;
   * instances from the from* factories always hold a value.
   */
  @SuppressWarnings("unchecked")
  
  public String getFromWhere() {
    return (String) arguments.get("fromWhere");
  }

  /**
   * Returns null only when the map has no phoneNo key, which happens only through a Builder that
   * never set it.
   */
  @SuppressWarnings("unchecked")
  
  public String getPhoneNo() {
    return (String) arguments.get("phoneNo");
  }

  /**
   * Always writes both keys, so reading the result back with fromBundle gives the same values,
   * with a missing key turned into an empty string.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("fromWhere")) {
      String fromWhere = (String) arguments.get("fromWhere");
      __result.putString("fromWhere", fromWhere);
    } else {
      __result.putString("fromWhere", "");
    }
    if (arguments.containsKey("phoneNo")) {
      String phoneNo = (String) arguments.get("phoneNo");
      __result.putString("phoneNo", phoneNo);
    } else {
      __result.putString("phoneNo", "");
    }
    return __result;
  }

  /**
   * Mirrors toBundle, but fills a new SavedStateHandle.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("fromWhere")) {
      String fromWhere = (String) arguments.get("fromWhere");
      __result.set("fromWhere", fromWhere);
    } else {
      __result.set("fromWhere", "");
    }
    if (arguments.containsKey("phoneNo")) {
      String phoneNo = (String) arguments.get("phoneNo");
      __result.set("phoneNo", phoneNo);
    } else {
      __result.set("phoneNo", "");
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
    ActivationFragmentArgs that = (ActivationFragmentArgs) object;
    // Compares key presence first, then the values through the getters, with two nulls counting as
    // equal.
    if (arguments.containsKey("fromWhere") != that.arguments.containsKey("fromWhere")) {
      return false;
    }
    if (getFromWhere() != null ? !getFromWhere().equals(that.getFromWhere()) : that.getFromWhere() != null) {
      return false;
    }
    if (arguments.containsKey("phoneNo") != that.arguments.containsKey("phoneNo")) {
      return false;
    }
    if (getPhoneNo() != null ? !getPhoneNo().equals(that.getPhoneNo()) : that.getPhoneNo() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier combination, with null adding 0. With both values null:
    // 31*(31*1+0)+0 = 961.
    int result = 1;
    result = 31 * result + (getFromWhere() != null ? getFromWhere().hashCode() : 0);
    result = 31 * result + (getPhoneNo() != null ? getPhoneNo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ActivationFragmentArgs{"
        + "fromWhere=" + getFromWhere()
        + ", phoneNo=" + getPhoneNo()
        + "}";
  }

  /**
   * The no-argument constructor starts with an empty map, so any key left unset stays absent in
   * the built instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of an existing instance's map, so setters here change only the builder.
     */
    public Builder(ActivationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    
    public ActivationFragmentArgs build() {
      ActivationFragmentArgs result = new ActivationFragmentArgs(arguments);
      return result;
    }

    
    /**
     * Rejecting null keeps the rule that a present key never maps to null; the builder returns
     * itself for chaining.
     */
    public Builder setFromWhere(String fromWhere) {
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromWhere", fromWhere);
      return this;
    }

    
    public Builder setPhoneNo(String phoneNo) {
      if (phoneNo == null) {
        throw new IllegalArgumentException("Argument \"phoneNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNo", phoneNo);
      return this;
    }

    /**
     * Reads the builder's own map, so it returns null for a key that has not been set yet.
     */
    @SuppressWarnings("unchecked")
    
    public String getFromWhere() {
      return (String) arguments.get("fromWhere");
    }

    @SuppressWarnings("unchecked")
    
    public String getPhoneNo() {
      return (String) arguments.get("phoneNo");
    }
  }
}
