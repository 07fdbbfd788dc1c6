/*
 * Declares the one method through which a component injects members into a
 * ConfirmReturnOrderFragment.
 */
package com.brareto.moreui.confirm_return_order;

public interface ConfirmReturnOrderFragment_GeneratedInjector {
  void injectConfirmReturnOrderFragment(ConfirmReturnOrderFragment confirmReturnOrderFragment);
}
