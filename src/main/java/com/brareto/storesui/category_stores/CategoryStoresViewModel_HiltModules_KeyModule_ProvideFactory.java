/*
 * Wraps KeyModule.provide as a Dagger Factory of String. Both get() and the static provide()
 * delegate to it through a non-null check, and create() returns one shared instance kept in a
 * holder class.
 */
package com.brareto.storesui.category_stores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryStoresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CategoryStoresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryStoresViewModel_HiltModules.KeyModule.provide());
  }

  // Java initialises this nested class on its first use, so INSTANCE is built when create() is
  // first called and is then reused by every later call.
  private static final class InstanceHolder {
    private static final CategoryStoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryStoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
