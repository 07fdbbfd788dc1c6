/*
 * Exposes the global navigation actions of AuthNavigationDirections from this package. Each static
 * method delegates to the same-named method there and returns its result unchanged. This keeps
 * navigation from the interests sheet to sign-in, phone code, password reset, activation,
 * registration, city list, location or interests destinations on one shared definition.
 */
package com.brareto.commonui.interests;

import androidx.navigation.NavDirections;

import com.brareto.navigation.AuthNavigationDirections;

public class InterestsSheetFragmentDirections {
  /**
   * The class holds only static methods and cannot be instantiated.
   */
  private InterestsSheetFragmentDirections() {
  }

  public static NavDirections actionGlobalSignInFragment() {
    return AuthNavigationDirections.actionGlobalSignInFragment();
  }

  public static NavDirections actionGlobalPhoneCodeFragment() {
    return AuthNavigationDirections.actionGlobalPhoneCodeFragment();
  }

  /**
   * Returns the concrete action type from AuthNavigationDirections instead of plain NavDirections,
   * so callers keep whatever that type offers beyond NavDirections; the activation and all-cities
   * actions below do the same.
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
