/*
 * Declares the single entry point through which the dependency injection component fills the
 * injected members of a GiftCompleteOrderFragment.
 */
package com.brareto.cartui.gift_complete_order;

public interface GiftCompleteOrderFragment_GeneratedInjector {
  void injectGiftCompleteOrderFragment(GiftCompleteOrderFragment giftCompleteOrderFragment);
}
