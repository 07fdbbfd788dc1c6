/*
 * Exposes the splash screen's global navigation action to the language screen by delegating to
 * SplashNavigationDirections.
 */
package com.brareto.base.ui.fragment.splash_cycle;

import com.brareto.navigation.SplashNavigationDirections;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static SplashNavigationDirections.ActionGlobalLanguageFragment actionGlobalLanguageFragment() {
    return SplashNavigationDirections.actionGlobalLanguageFragment();
  }
}
