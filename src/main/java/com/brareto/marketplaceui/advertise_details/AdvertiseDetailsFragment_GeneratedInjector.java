package com.brareto.marketplaceui.advertise_details;

/**
 * Declares the call that supplies an AdvertiseDetailsFragment's injected members.
 */
public interface AdvertiseDetailsFragment_GeneratedInjector {
  void injectAdvertiseDetailsFragment(AdvertiseDetailsFragment advertiseDetailsFragment);
}
