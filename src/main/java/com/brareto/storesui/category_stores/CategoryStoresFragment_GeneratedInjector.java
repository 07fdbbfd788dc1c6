package com.brareto.storesui.category_stores;

/**
 * Declares the single method through which a CategoryStoresFragment instance gets its members
 * injected.
 */
public interface CategoryStoresFragment_GeneratedInjector {
  void injectCategoryStoresFragment(CategoryStoresFragment categoryStoresFragment);
}
