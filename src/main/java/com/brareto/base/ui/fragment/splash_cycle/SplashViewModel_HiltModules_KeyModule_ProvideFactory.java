/*
 * A Dagger factory that returns SplashViewModel's key string; get delegates to the static provide.
 */
package com.brareto.base.ui.fragment.splash_cycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance is enough because the factory keeps no fields; the holder class creates
    // it on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The module's string is checked for null before it is returned.
    return Preconditions.checkNotNullFromProvides(SplashViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
