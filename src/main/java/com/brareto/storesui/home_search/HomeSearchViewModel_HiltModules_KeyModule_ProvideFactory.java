/*
 * Exposes the String returned by HomeSearchViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory. Both get() and the static provide() pass that value through
 * Preconditions.checkNotNullFromProvides, which rejects a null result.
 */
package com.brareto.storesui.home_search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeSearchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class. INSTANCE is built when create() first touches this class, and class
   * initialization runs only once, so every create() call returns the same object.
   */
  private static final class InstanceHolder {
    private static final HomeSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
