/*
 * Declares the method through which a StoreDetailsFragment receives its injected members.
 */
package com.brareto.storesui.store_details;

public interface StoreDetailsFragment_GeneratedInjector {
  void injectStoreDetailsFragment(StoreDetailsFragment storeDetailsFragment);
}
