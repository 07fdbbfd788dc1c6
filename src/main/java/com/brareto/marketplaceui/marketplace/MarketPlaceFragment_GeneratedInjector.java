/*
 * Declares the single method through which a Hilt component injects dependencies into a
 * MarketPlaceFragment instance.
 */
package com.brareto.marketplaceui.marketplace;

public interface MarketPlaceFragment_GeneratedInjector {
  void injectMarketPlaceFragment(MarketPlaceFragment marketPlaceFragment);
}
