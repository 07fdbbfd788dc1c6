/*
 * Exposes, as static methods, the navigation actions reachable from the reset-password screen.
 * Each method delegates straight to the same-named method of AuthNavigationDirections and keeps
 * that method's return type, either plain NavDirections or a specific action class.
 */
package com.brareto.authui.forget_pass.reset_pass;

import androidx.navigation.NavDirections;

import com.brareto.navigation.AuthNavigationDirections;

public class ResetPasswordFragmentDirections {
  /**
   * The private constructor leaves only the static methods usable.
   */
  private ResetPasswordFragmentDirections() {
  }

  public static NavDirections actionGlobalSignInFragment() {
    return AuthNavigationDirections.actionGlobalSignInFragment();
  }

  public static NavDirections actionGlobalPhoneCodeFragment() {
    return AuthNavigationDirections.actionGlobalPhoneCodeFragment();
  }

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
