/*
 * Gives the sign-in screen its navigation actions. Each method passes the call straight to the
 * global action of the same name in AuthNavigationDirections and returns that result unchanged,
 * with no arguments or logic added.
 */
package com.brareto.authui.login;

import androidx.navigation.NavDirections;

import com.brareto.navigation.AuthNavigationDirections;

/**
 * Holds only static methods, and the private constructor stops anyone from creating an instance.
 */
public class SignInFragmentDirections {
  private SignInFragmentDirections() {
  }

  public static NavDirections actionGlobalSignInFragment() {
    return AuthNavigationDirections.actionGlobalSignInFragment();
  }

  public static NavDirections actionGlobalPhoneCodeFragment() {
    return AuthNavigationDirections.actionGlobalPhoneCodeFragment();
  }

  /**
   * Returns the specific action type that AuthNavigationDirections declares rather than plain
   * NavDirections, so callers keep that type.
   */
  public static AuthNavigationDirections.ActionGlobalResetPasswordFragment actionGlobalResetPasswordFragment(
      ) {
    return AuthNavigationDirections.actionGlobalResetPasswordFragment();
  }

  public static AuthNavigationDirections.ActionGlobalActivationFragment actionGlobalActivationFragment(
      ) {
    return AuthNavigationDirections.actionGlobalActivationFragment();
  }

  public static NavDirections actionGlobalRegisterFragment() {
    return AuthNavigationDirections.actionGlobalRegisterFragment();
  }

  public static AuthNavigationDirections.ActionGlobalAllCitiesSheetFragment actionGlobalAllCitiesSheetFragment(
      ) {
    return AuthNavigationDirections.actionGlobalAllCitiesSheetFragment();
  }

  public static NavDirections actionGlobalSelectLocationFragment() {
    return AuthNavigationDirections.actionGlobalSelectLocationFragment();
  }

  public static NavDirections actionGlobalInterestsSheetFragment() {
    return AuthNavigationDirections.actionGlobalInterestsSheetFragment();
  }
}
