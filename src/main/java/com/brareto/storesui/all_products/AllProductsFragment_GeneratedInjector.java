/*
 * Declares the hook through which Hilt injects AllProductsFragment.
 */
package com.brareto.storesui.all_products;

public interface AllProductsFragment_GeneratedInjector {
  void injectAllProductsFragment(AllProductsFragment allProductsFragment);
}
