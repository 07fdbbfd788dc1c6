/*
 * Exposes the key string from KeyModule.provide() as a Dagger Factory and checks that the returned
 * value is not null; create() always hands out one shared instance.
 */
package com.brareto.storesui.all_categories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllCategoriesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the single instance until create() first reads INSTANCE, relying on
   * JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllCategoriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
