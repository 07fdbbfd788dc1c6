/*
 * Supplies the view model's key string as a Dagger Factory. Both get() and provide() return
 * KeyModule.provide() after a non-null check, and create() always returns one shared instance held
 * in a nested holder class.
 */
package com.brareto.storesui.all_products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllProductsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
