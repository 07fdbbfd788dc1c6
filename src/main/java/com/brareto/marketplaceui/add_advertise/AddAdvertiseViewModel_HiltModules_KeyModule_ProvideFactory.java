/*
 * Supplies the view model key string from KeyModule as a Dagger factory, shared through one
 * instance created lazily on first use.
 */
package com.brareto.marketplaceui.add_advertise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same instance, and the holder class defers creating it until first access.
   */
  public static AddAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if KeyModule.provide returns null, so get never yields null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddAdvertiseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
