/*
 * Declares the single hook through which a StoreRegisterFragment gets its dependencies injected.
 */
package com.brareto.moreui.store_register;

public interface StoreRegisterFragment_GeneratedInjector {
  void injectStoreRegisterFragment(StoreRegisterFragment storeRegisterFragment);
}
