/*
 * Serves the StoresViewModel key string from KeyModule as a Dagger Factory, through one shared
 * instance.
 */
package com.brareto.storesui.stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(StoresViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final StoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
