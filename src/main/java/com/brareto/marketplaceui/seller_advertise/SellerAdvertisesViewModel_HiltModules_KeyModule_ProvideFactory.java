/*
 * Supplies the view model's key string to Dagger by calling KeyModule.provide and rejecting a null
 * result with Preconditions.checkNotNullFromProvides. Because the factory has no state, create()
 * returns one shared instance from a holder class.
 */
package com.brareto.marketplaceui.seller_advertise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "cast"
})
public final class SellerAdvertisesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SellerAdvertisesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SellerAdvertisesViewModel_HiltModules.KeyModule.provide());
  }

  // Loaded on the first create() call, so the JVM's class initialization builds the single
  // instance without explicit locking.
  private static final class InstanceHolder {
    private static final SellerAdvertisesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerAdvertisesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
