/*
 * Declares the single hook that injects dependencies into a StoreProductsFilterFragment.
 */
package com.brareto.storesui.store_products_filter;

public interface StoreProductsFilterFragment_GeneratedInjector {
  void injectStoreProductsFilterFragment(
      StoreProductsFilterFragment storeProductsFilterFragment);
}
