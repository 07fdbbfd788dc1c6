/*
 * Declares the hook that injects a ShippingDeliveryFragment's dependencies.
 */
package com.brareto.moreui.shipping_delivery;

public interface ShippingDeliveryFragment_GeneratedInjector {
  void injectShippingDeliveryFragment(ShippingDeliveryFragment shippingDeliveryFragment);
}
