/*
 * Carries the two string arguments of the reset-password screen, the activation code and phone
 * number, in a private map keyed by argument name. It converts them to and from an Android Bundle
 * or a SavedStateHandle. fromBundle and fromSavedStateHandle fill a missing key with an empty
 * string and throw IllegalArgumentException when a key is present but null, so instances read that
 * way hold both keys as non-null strings. The nested Builder edits its own map and hands it to the
 * private map constructor. equals compares key presence and values, and hashCode combines the two
 * values.
 */
package com.brareto.authui.forget_pass.reset_pass;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResetPasswordFragmentArgs implements NavArgs {
  /**
   * Maps "activationCode" and "phoneNo" to String values; the map is raw, so each getter casts on
   * read. An instance made by the Builder may lack either key.
   */
  private final HashMap arguments = new HashMap();

  private ResetPasswordFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later puts on the Builder's map do not reach this instance.
   */
  private ResetPasswordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ResetPasswordFragmentArgs fromBundle(Bundle bundle) {
    ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
    // Gives the bundle this class's loader before any key is read, because Bundle uses it when
    // unparceling its stored values.
    bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("activationCode")) {
      String activationCode;
      activationCode = bundle.getString("activationCode");
      // A key that is present with a null value is rejected rather than defaulted: for example,
      // putString("activationCode", null) throws here, while a bundle with no such key yields "".
      if (activationCode == null) {
        throw new IllegalArgumentException("Argument \"activationCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("activationCode", activationCode);
    } else {
      // A missing key falls back to the empty-string default.
      __result.arguments.put("activationCode", "");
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
  public static ResetPasswordFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
    // Follows the same rules as fromBundle: a missing key gives "", and a key that is present but
    // null throws.
    if (savedStateHandle.contains("activationCode")) {
      String activationCode;
      activationCode = savedStateHandle.get("activationCode");
      if (activationCode == null) {
        throw new IllegalArgumentException("Argument \"activationCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("activationCode", activationCode);
    } else {
      __result.arguments.put("activationCode", "");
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

  @SuppressWarnings("unchecked")
  public String getActivationCode() {
    // Returns null only for a Builder-made instance whose key was never set; both fromBundle and
    // fromSavedStateHandle always store a string.
    return (String) arguments.get("activationCode");
  }

  @SuppressWarnings("unchecked")
  public String getPhoneNo() {
    return (String) arguments.get("phoneNo");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A key absent from the map, which can only happen through the Builder, is written as "", so
    // the result reads back through fromBundle without throwing.
    if (arguments.containsKey("activationCode")) {
      String activationCode = (String) arguments.get("activationCode");
      __result.putString("activationCode", activationCode);
    } else {
      __result.putString("activationCode", "");
    }
    if (arguments.containsKey("phoneNo")) {
      String phoneNo = (String) arguments.get("phoneNo");
      __result.putString("phoneNo", phoneNo);
    } else {
      __result.putString("phoneNo", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Uses the same "" default as toBundle for a key that was never set.
    if (arguments.containsKey("activationCode")) {
      String activationCode = (String) arguments.get("activationCode");
      __result.set("activationCode", activationCode);
    } else {
      __result.set("activationCode", "");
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
    ResetPasswordFragmentArgs that = (ResetPasswordFragmentArgs) object;
    // Key presence is compared first, then the values, with null treated as equal only to null.
    if (arguments.containsKey("activationCode") != that.arguments.containsKey("activationCode")) {
      return false;
    }
    if (getActivationCode() != null ? !getActivationCode().equals(that.getActivationCode()) : that.getActivationCode() != null) {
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
    int result = 1;
    // Uses the usual 31-multiplier scheme with null counted as 0; for example, both values null
    // gives 31*(31*1+0)+0 = 961.
    result = 31 * result + (getActivationCode() != null ? getActivationCode().hashCode() : 0);
    result = 31 * result + (getPhoneNo() != null ? getPhoneNo().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResetPasswordFragmentArgs{"
        + "activationCode=" + getActivationCode()
        + ", phoneNo=" + getPhoneNo()
        + "}";
  }

  /**
   * Collects arguments in its own map, and build() copies that map into a new instance, so one
   * Builder can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(ResetPasswordFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so later edits leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public ResetPasswordFragmentArgs build() {
      ResetPasswordFragmentArgs result = new ResetPasswordFragmentArgs(arguments);
      return result;
    }

    public Builder setActivationCode(String activationCode) {
      // Null is rejected here as well, which keeps null values out of every map this class builds.
      if (activationCode == null) {
        throw new IllegalArgumentException("Argument \"activationCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activationCode", activationCode);
      return this;
    }

    public Builder setPhoneNo(String phoneNo) {
      if (phoneNo == null) {
        throw new IllegalArgumentException("Argument \"phoneNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNo", phoneNo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getActivationCode() {
      // Returns null on a fresh Builder until setActivationCode has been called.
      return (String) arguments.get("activationCode");
    }

    @SuppressWarnings("unchecked")
    public String getPhoneNo() {
      return (String) arguments.get("phoneNo");
    }
  }
}
