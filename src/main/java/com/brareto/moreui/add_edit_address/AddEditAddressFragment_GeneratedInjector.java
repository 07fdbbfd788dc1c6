/*
 * Declares the method through which an AddEditAddressFragment receives its injected dependencies.
 */
package com.brareto.moreui.add_edit_address;

public interface AddEditAddressFragment_GeneratedInjector {
  void injectAddEditAddressFragment(AddEditAddressFragment addEditAddressFragment);
}
