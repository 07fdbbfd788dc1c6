/*
 * Declares the hook through which a component injects a StoresFragment's members.
 */
package com.brareto.storesui.stores;

public interface StoresFragment_GeneratedInjector {
  void injectStoresFragment(StoresFragment storesFragment);
}
