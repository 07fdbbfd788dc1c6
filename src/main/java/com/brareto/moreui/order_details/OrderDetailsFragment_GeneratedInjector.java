/*
 * Declares a single method that member-injects an OrderDetailsFragment instance.
 */
package com.brareto.moreui.order_details;

public interface OrderDetailsFragment_GeneratedInjector {
  void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
