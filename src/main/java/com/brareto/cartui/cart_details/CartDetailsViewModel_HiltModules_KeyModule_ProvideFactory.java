/*
 * Supplies the KeyModule string to Dagger through one shared factory instance held in a holder
 * class. get() and the static provide() both return the module's value after a non-null check.
 */
package com.brareto.cartui.cart_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so callers never
    // receive a null key.
    return Preconditions.checkNotNullFromProvides(CartDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create() first touches it. The JVM
   * runs class initialization only once.
   */
  private static final class InstanceHolder {
    private static final CartDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
