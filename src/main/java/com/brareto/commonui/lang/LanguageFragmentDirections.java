/*
 * Offers one static factory that forwards to SplashNavigationDirections for the global language
 * action; the private constructor means no instances are made.
 */
package com.brareto.commonui.lang;

import androidx.annotation.NonNull;

import com.brareto.navigation.SplashNavigationDirections;

public class LanguageFragmentDirections {
  private LanguageFragmentDirections() {
  }

  @NonNull
  public static SplashNavigationDirections.ActionGlobalLanguageFragment actionGlobalLanguageFragment() {
    return SplashNavigationDirections.actionGlobalLanguageFragment();
  }
}
