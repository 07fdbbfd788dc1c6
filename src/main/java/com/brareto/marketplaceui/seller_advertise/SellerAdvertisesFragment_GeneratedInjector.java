/*
 * Declares the single method through which SellerAdvertisesFragment receives its injected members.
 */
package com.brareto.marketplaceui.seller_advertise;

public interface SellerAdvertisesFragment_GeneratedInjector {
  void injectSellerAdvertisesFragment(SellerAdvertisesFragment sellerAdvertisesFragment);
}
