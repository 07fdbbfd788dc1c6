/*
 * Offers the navigation actions reachable from the select-location screen; each static method
 * forwards to the same-named method of AuthNavigationDirections, so its result comes straight from
 * there.
 */
package com.brareto.commonui.location;

import androidx.navigation.NavDirections;

import com.brareto.navigation.AuthNavigationDirections;

public class SelectLocationFragmentDirections {
  /**
   * Private constructor: the class holds only static methods and is not meant to be instantiated.
   */
  private SelectLocationFragmentDirections() {
  }

  public static NavDirections actionGlobalSignInFragment() {
    return AuthNavigationDirections.actionGlobalSignInFragment();
  }

  public static NavDirections actionGlobalPhoneCodeFragment() {
    return AuthNavigationDirections.actionGlobalPhoneCodeFragment();
  }

  /**
   * Returns the specific action type rather than NavDirections, keeping that type's own methods
   * visible to callers; the same holds for the activation and all-cities actions.
   */
  public static AuthNavigationDirections.ActionGlobalResetPasswordFragment actionGlobalResetPasswordFragment() {
    return AuthNavigationDirections.actionGlobalResetPasswordFragment();
  }

  public static AuthNavigationDirections.ActionGlobalActivationFragment actionGlobalActivationFragment() {
    return AuthNavigationDirections.actionGlobalActivationFragment();
  }

  public static NavDirections actionGlobalRegisterFragment() {
    return AuthNavigationDirections.actionGlobalRegisterFragment();
  }

  public static AuthNavigationDirections.ActionGlobalAllCitiesSheetFragment actionGlobalAllCitiesSheetFragment() {
    return AuthNavigationDirections.actionGlobalAllCitiesSheetFragment();
  }

  public static NavDirections actionGlobalSelectLocationFragment() {
    return AuthNavigationDirections.actionGlobalSelectLocationFragment();
  }

  public static NavDirections actionGlobalInterestsSheetFragment() {
    return AuthNavigationDirections.actionGlobalInterestsSheetFragment();
  }
}
