/*
 * Builds navigation actions for the auth flow: each static factory returns a NavDirections whose
 * action id picks a destination and whose getArguments Bundle carries that destination's inputs.
 * Actions with no inputs use ActionOnlyNavDirections. Those with inputs get nested builder classes
 * that collect String values in a private map through chained setters. When the Bundle is built,
 * any argument never set is written as an empty string, so the receiver finds every key. equals
 * and hashCode compare the stored values and the action id, so separately built actions with the
 * same inputs match.
 */
package com.brareto.navigation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class AuthNavigationDirections {
  /**
   * The private constructor means the class only serves its static factory methods and is never
   * instantiated.
   */
  private AuthNavigationDirections() {
  }

  /**
   * An argument-free action: the returned object carries only the action id and an empty argument
   * Bundle.
   */
  public static NavDirections actionGlobalSignInFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_signInFragment);
  }

  public static NavDirections actionGlobalPhoneCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_phoneCodeFragment);
  }

  /**
   * Returns a fresh builder on each call with nothing set; callers chain setActivationCode and
   * setPhoneNo, and any left unset reach the Bundle as an empty string.
   */
  public static ActionGlobalResetPasswordFragment actionGlobalResetPasswordFragment() {
    return new ActionGlobalResetPasswordFragment();
  }

  public static ActionGlobalActivationFragment actionGlobalActivationFragment() {
    return new ActionGlobalActivationFragment();
  }

  public static NavDirections actionGlobalRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_registerFragment);
  }

  /**
   * The builder stores whatever String it is given for cities without parsing it.
   */
  public static ActionGlobalAllCitiesSheetFragment actionGlobalAllCitiesSheetFragment() {
    return new ActionGlobalAllCitiesSheetFragment();
  }

  public static NavDirections actionGlobalSelectLocationFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_selectLocationFragment);
  }

  public static NavDirections actionGlobalInterestsSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_interestsSheetFragment);
  }

  /**
   * Mutable builder for the reset-password action: setters called after getArguments change later
   * Bundles but not ones already built, since each call creates a new Bundle.
   */
  public static class ActionGlobalResetPasswordFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. A key is present only after its setter runs, which lets
     * getArguments and equals tell a never-set argument apart from a set one.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalResetPasswordFragment() {
    }

    public ActionGlobalResetPasswordFragment setActivationCode(@NonNull String activationCode) {
      if (activationCode == null) {
        throw new IllegalArgumentException("Argument \"activationCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activationCode", activationCode);
      return this;
    }

    public ActionGlobalResetPasswordFragment setPhoneNo(@NonNull String phoneNo) {
      if (phoneNo == null) {
        throw new IllegalArgumentException("Argument \"phoneNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNo", phoneNo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // For example, after only setPhoneNo("5"), the result holds activationCode="" and
      // phoneNo="5".
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("activationCode")) {
        String activationCode = (String) arguments.get("activationCode");
        __outBundle.putString("activationCode", activationCode);
      }
      else {
        __outBundle.putString("activationCode", "");
      }
      if (arguments.containsKey("phoneNo")) {
        String phoneNo = (String) arguments.get("phoneNo");
        __outBundle.putString("phoneNo", phoneNo);
      }
      else {
        __outBundle.putString("phoneNo", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_resetPasswordFragment;
    }

    /**
     * Returns null, not the empty string, when the code was never set, unlike what getArguments
     * writes.
     */
    @SuppressWarnings("unchecked")
    public String getActivationCode() {
      return (String) arguments.get("activationCode");
    }

    @SuppressWarnings("unchecked")
    public String getPhoneNo() {
      return (String) arguments.get("phoneNo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalResetPasswordFragment that = (ActionGlobalResetPasswordFragment) object;
      // Key presence is checked before the value, so an unset argument never equals a set one.
      // Since the setters refuse null, the null-aware comparison below sees null only when both
      // sides lack the key.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds both values and the action id together with the multiplier 31, counting an unset value
     * as 0. This matches equals, so equal actions give equal hashes.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getActivationCode() != null ? getActivationCode().hashCode() : 0);
      result = 31 * result + (getPhoneNo() != null ? getPhoneNo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Unset arguments appear as null here, even though the Bundle would carry them as empty
     * strings.
     */
    @Override
    public String toString() {
      return "ActionGlobalResetPasswordFragment(actionId=" + getActionId() + "){"
          + "activationCode=" + getActivationCode()
          + ", phoneNo=" + getPhoneNo()
          + "}";
    }
  }

  /**
   * Builder for the activation action, laid out like the reset-password builder but holding
   * fromWhere and phoneNo. The two classes share no code, so a change to one does not carry over
   * to the other.
   */
  public static class ActionGlobalActivationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalActivationFragment() {
    }

    /**
     * fromWhere is stored exactly as given; this class assigns no meaning to its value.
     */
    public ActionGlobalActivationFragment setFromWhere(@NonNull String fromWhere) {
      if (fromWhere == null) {
        throw new IllegalArgumentException("Argument \"fromWhere\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromWhere", fromWhere);
      return this;
    }

    public ActionGlobalActivationFragment setPhoneNo(@NonNull String phoneNo) {
      if (phoneNo == null) {
        throw new IllegalArgumentException("Argument \"phoneNo\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phoneNo", phoneNo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // For example, with only setFromWhere("x"), the Bundle holds fromWhere="x" and phoneNo="".
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("fromWhere")) {
        String fromWhere = (String) arguments.get("fromWhere");
        __outBundle.putString("fromWhere", fromWhere);
      }
      else {
        __outBundle.putString("fromWhere", "");
      }
      if (arguments.containsKey("phoneNo")) {
        String phoneNo = (String) arguments.get("phoneNo");
        __outBundle.putString("phoneNo", phoneNo);
      }
      else {
        __outBundle.putString("phoneNo", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_activationFragment;
    }

    @SuppressWarnings("unchecked")
    public String getFromWhere() {
      return (String) arguments.get("fromWhere");
    }

    @SuppressWarnings("unchecked")
    public String getPhoneNo() {
      return (String) arguments.get("phoneNo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalActivationFragment that = (ActionGlobalActivationFragment) object;
      // Same presence-then-value rule as the reset-password builder, applied to fromWhere and then
      // phoneNo.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFromWhere() != null ? getFromWhere().hashCode() : 0);
      result = 31 * result + (getPhoneNo() != null ? getPhoneNo().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalActivationFragment(actionId=" + getActionId() + "){"
          + "fromWhere=" + getFromWhere()
          + ", phoneNo=" + getPhoneNo()
          + "}";
    }
  }

  /**
   * Builder for the all-cities sheet with a single cities argument. A fresh builder used without
   * calling setCities still delivers cities as an empty string.
   */
  public static class ActionGlobalAllCitiesSheetFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalAllCitiesSheetFragment() {
    }

    public ActionGlobalAllCitiesSheetFragment setCities(@NonNull String cities) {
      if (cities == null) {
        throw new IllegalArgumentException("Argument \"cities\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cities", cities);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public @NonNull Bundle getArguments() {
      // Example: setCities("a") gives cities="a", while an untouched builder gives cities="".
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("cities")) {
        String cities = (String) arguments.get("cities");
        __outBundle.putString("cities", cities);
      }
      else {
        __outBundle.putString("cities", "");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_allCitiesSheetFragment;
    }

    @SuppressWarnings("unchecked")
    public String getCities() {
      return (String) arguments.get("cities");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalAllCitiesSheetFragment that = (ActionGlobalAllCitiesSheetFragment) object;
      // Presence is compared first, so a builder with cities unset differs from one given any
      // value, even the empty string, although both produce the same Bundle.
      if (arguments.containsKey("cities") != that.arguments.containsKey("cities")) {
        return false;
      }
      if (getCities() != null ? !getCities().equals(that.getCities()) : that.getCities() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For an unset builder the hash is 31 * (31 * 1 + 0) + actionId, that is 961 + actionId.
      // setCities("") gives the same hash, because the empty string hashes to 0, yet equals still
      // tells the two apart.
      result = 31 * result + (getCities() != null ? getCities().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows cities=null when the argument was never set.
      return "ActionGlobalAllCitiesSheetFragment(actionId=" + getActionId() + "){"
          + "cities=" + getCities()
          + "}";
    }
  }
}
