/*
 * Declares the one method through which an AddressesFragment receives its members.
 */
package com.brareto.moreui.addresses;

public interface AddressesFragment_GeneratedInjector {
  void injectAddressesFragment(AddressesFragment addressesFragment);
}
