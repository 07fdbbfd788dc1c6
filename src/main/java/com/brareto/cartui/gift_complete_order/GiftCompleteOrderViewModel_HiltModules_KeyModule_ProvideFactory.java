/*
 * Provides the view model's key string to the injection graph. get() forwards to the static
 * provide(), which reads KeyModule.provide() and passes the result through Dagger's null check for
 * @Provides methods, so a null key would throw instead of entering the set. The factory keeps no
 * state, so one shared instance serves every caller.
 */
package com.brareto.cartui.gift_complete_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the same shared instance instead of building a new one.
   */
  public static GiftCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, and otherwise returns the string
    // as it is.
    return Preconditions.checkNotNullFromProvides(GiftCompleteOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is only initialised on first access, so INSTANCE is created when create() is
   * first called and the JVM initialises it exactly once.
   */
  private static final class InstanceHolder {
    private static final GiftCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftCompleteOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
