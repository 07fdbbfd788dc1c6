/*
 * Declares the hook through which Hilt injects dependencies into a CartFragment.
 */
package com.brareto.cartui.cart;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
