/*
 * Exposes static shortcuts to the navigation actions a phone-code screen can take, each returning
 * the matching direction object from AuthNavigationDirections unchanged. The results are meant to
 * be handed to a NavController; three of them (reset password, activation, all-cities sheet) keep
 * their specific action types instead of plain NavDirections.
 */
package com.brareto.authui.forget_pass.phone_code;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.navigation.AuthNavigationDirections;
import com.brareto.navigation.AuthNavigationDirections.ActionGlobalActivationFragment;
import com.brareto.navigation.AuthNavigationDirections.ActionGlobalAllCitiesSheetFragment;
import com.brareto.navigation.AuthNavigationDirections.ActionGlobalResetPasswordFragment;

public class PhoneCodeFragmentDirections {
  /**
   * Private constructor: the class holds only static methods and cannot be instantiated from
   * outside.
   */
  private PhoneCodeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSignInFragment() {
    // Each shortcut takes no arguments and simply forwards, so action targets are defined in
    // AuthNavigationDirections and any change there shows up here without edits.
    return AuthNavigationDirections.actionGlobalSignInFragment();
  }

  @NonNull
  public static NavDirections actionGlobalPhoneCodeFragment() {
    return AuthNavigationDirections.actionGlobalPhoneCodeFragment();
  }

  @NonNull
  public static ActionGlobalResetPasswordFragment actionGlobalResetPasswordFragment() {
    return AuthNavigationDirections.actionGlobalResetPasswordFragment();
  }

  @NonNull
  public static ActionGlobalActivationFragment actionGlobalActivationFragment() {
    return AuthNavigationDirections.actionGlobalActivationFragment();
  }

  @NonNull
  public static NavDirections actionGlobalRegisterFragment() {
    return AuthNavigationDirections.actionGlobalRegisterFragment();
  }

  @NonNull
  public static ActionGlobalAllCitiesSheetFragment actionGlobalAllCitiesSheetFragment() {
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
