package com.brareto.cartui.cart_details;

/**
 * Declares one method that takes a CartDetailsFragment, so that an implementing component can set
 * its injected members.
 */
public interface CartDetailsFragment_GeneratedInjector {
  void injectCartDetailsFragment(CartDetailsFragment cartDetailsFragment);
}
