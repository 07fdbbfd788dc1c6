/*
 * Declares the one method through which a component injects an AdvertisePackagesPaymentFragment
 * instance.
 */
package com.brareto.marketplaceui.advertise_packages_payment;

public interface AdvertisePackagesPaymentFragment_GeneratedInjector {
  void injectAdvertisePackagesPaymentFragment(
      AdvertisePackagesPaymentFragment advertisePackagesPaymentFragment);
}
