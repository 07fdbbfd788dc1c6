/*
 * Dagger Factory for the key string from KeyModule.provide, wrapped in a not-null check so that a
 * null result fails at once. create hands back one shared instance, which the JVM builds on first
 * access to InstanceHolder.
 */
package com.brareto.moreui.store_register;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreRegisterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreRegisterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
