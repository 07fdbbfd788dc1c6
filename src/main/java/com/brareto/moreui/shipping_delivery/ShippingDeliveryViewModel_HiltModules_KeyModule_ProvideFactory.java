/*
 * Supplies the ShippingDeliveryViewModel key string through one shared factory object; get and
 * provide both return the same constant.
 */
package com.brareto.moreui.shipping_delivery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, which the constant literal rules
    // out.
    return Preconditions.checkNotNullFromProvides(ShippingDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class delays creating the shared factory until create first touches it, relying on JVM
   * class initialization for one-time setup.
   */
  private static final class InstanceHolder {
    private static final ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShippingDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
