/*
 * Supplies KeyModule's key string as a Dagger Factory. get() and the static provide() both return
 * KeyModule.provide() after a null check, and create() returns one shared instance that
 * InstanceHolder builds on its first use.
 */
package com.brareto.storesui.store_products_filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreProductsFilterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreProductsFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
