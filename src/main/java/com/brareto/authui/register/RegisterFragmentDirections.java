/*
 * Gives the registration screen its navigation actions. Each method calls the global action of the
 * same name in AuthNavigationDirections and returns its result as is; this class holds no state
 * and adds no arguments.
 */
package com.brareto.authui.register;

import androidx.navigation.NavDirections;

import com.brareto.navigation.AuthNavigationDirections;

/**
 * Has only static methods, and the private constructor blocks instantiation.
 */
public class RegisterFragmentDirections {
  private RegisterFragmentDirections() {
  }

  public static NavDirections actionGlobalSignInFragment() {
    return AuthNavigationDirections.actionGlobalSignInFragment();
  }

  public static NavDirections actionGlobalPhoneCodeFragment() {
    return AuthNavigationDirections.actionGlobalPhoneCodeFragment();
  }

  /**
   * Keeps the specific action type declared by AuthNavigationDirections instead of widening it to
   * NavDirections.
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
