/*
 * Collects static methods that each forward, unchanged, to the same-named method of
 * AuthNavigationDirections and return its result. The private constructor limits the class to
 * those methods, and each declared return type copies the one in AuthNavigationDirections.
 */
package com.brareto.commonui.cities;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.navigation.AuthNavigationDirections;

public class AllCitiesSheetFragmentDirections {
  private AllCitiesSheetFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSignInFragment() {
    return AuthNavigationDirections.actionGlobalSignInFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPhoneCodeFragment() {
    return AuthNavigationDirections.actionGlobalPhoneCodeFragment();
  }

  /**
   * Returns the nested action type instead of NavDirections, so callers keep whatever members that
   * type adds.
   */
  @NonNull
  public static AuthNavigationDirections.ActionGlobalResetPasswordFragment actionGlobalResetPasswordFragment() {
    return AuthNavigationDirections.actionGlobalResetPasswordFragment();
  }

  @NonNull
  public static AuthNavigationDirections.ActionGlobalActivationFragment actionGlobalActivationFragment() {
    return AuthNavigationDirections.actionGlobalActivationFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRegisterFragment() {
    return AuthNavigationDirections.actionGlobalRegisterFragment();
  }

  @NonNull
  public static AuthNavigationDirections.ActionGlobalAllCitiesSheetFragment actionGlobalAllCitiesSheetFragment() {
    return AuthNavigationDirections.actionGlobalAllCitiesSheetFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSelectLocationFragment() {
    return AuthNavigationDirections.actionGlobalSelectLocationFragment();
  }

  @NonNull
  public static NavDirections actionGlobalInterestsSheetFragment() {
    return AuthNavigationDirections.actionGlobalInterestsSheetFragment();
  }
}
