/*
 * Exposes KeyModule's class-name string as a Factory of String. get() and provide() both return
 * KeyModule.provide() after a null check. create() returns one shared instance that InstanceHolder
 * builds the first time it is used.
 */
package com.brareto.marketplaceui.advertise_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvertiseDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdvertiseDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdvertiseDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single factory instance, which the JVM creates when this holder class is first
   * initialized, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final AdvertiseDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdvertiseDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
