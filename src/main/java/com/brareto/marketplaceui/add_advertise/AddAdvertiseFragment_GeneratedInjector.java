/*
 * Declares the hook through which an AddAdvertiseFragment receives its dependencies.
 */
package com.brareto.marketplaceui.add_advertise;

public interface AddAdvertiseFragment_GeneratedInjector {
  void injectAddAdvertiseFragment(AddAdvertiseFragment addAdvertiseFragment);
}
