/*
 * Supplies KeyModule's view model key string as a Factory, sharing one lazily created factory
 * instance through the holder class.
 */
package com.brareto.marketplaceui.advertise_packages_payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvertisePackagesPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdvertisePackagesPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null returned from KeyModule.provide would fail here rather than reach the set.
    return Preconditions.checkNotNullFromProvides(AdvertisePackagesPaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdvertisePackagesPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdvertisePackagesPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
