/*
 * Lists the navigation actions available from the activation screen. Each method delegates to the
 * matching global action in AuthNavigationDirections and returns its result unchanged.
 */
package com.brareto.authui.activation;

import androidx.navigation.NavDirections;

import com.brareto.navigation.AuthNavigationDirections;

public class ActivationFragmentDirections {
  /**
   * The private constructor blocks instances, because the class offers only static methods.
   */
  private ActivationFragmentDirections() {
  }

  
  public static NavDirections actionGlobalSignInFragment() {
    return AuthNavigationDirections.actionGlobalSignInFragment();
  }

  
  public static NavDirections actionGlobalPhoneCodeFragment() {
    return AuthNavigationDirections.actionGlobalPhoneCodeFragment();
  }

  
  /**
   * Keeps the concrete action type rather than NavDirections, so callers still reach the members
   * of that type that NavDirections lacks.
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
