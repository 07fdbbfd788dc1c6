/*
 * Declares the method a Dagger component implements to inject the members of a
 * ProductDetailsFragment.
 */
package com.brareto.storesui.product_details;

public interface ProductDetailsFragment_GeneratedInjector {
  void injectProductDetailsFragment(ProductDetailsFragment productDetailsFragment);
}
