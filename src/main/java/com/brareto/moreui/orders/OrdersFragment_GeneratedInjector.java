/*
 * Declares the single injection entry point for an OrdersFragment instance.
 */
package com.brareto.moreui.orders;

public interface OrdersFragment_GeneratedInjector {
  void injectOrdersFragment(OrdersFragment ordersFragment);
}
