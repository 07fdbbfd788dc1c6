/*
 * Declares the hook through which an AddRateDialogFragment receives its injected members.
 */
package com.brareto.commonui.add_rate;

public interface AddRateDialogFragment_GeneratedInjector {
  void injectAddRateDialogFragment(AddRateDialogFragment addRateDialogFragment);
}
