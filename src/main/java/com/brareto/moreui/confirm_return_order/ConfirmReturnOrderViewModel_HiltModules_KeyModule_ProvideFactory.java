/*
 * Supplies KeyModule's class-name string as a Dagger Factory. get() and provide() both return
 * KeyModule.provide() after a non-null check, and create() always returns a single shared
 * instance.
 */
package com.brareto.moreui.confirm_return_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmReturnOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmReturnOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmReturnOrderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE only when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final ConfirmReturnOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmReturnOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
