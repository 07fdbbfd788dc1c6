package com.brareto.moreui.return_order;

/**
 * Declares one method that receives a ReturnOrderFragment so its dependencies can be injected.
 */
public interface ReturnOrderFragment_GeneratedInjector {
  void injectReturnOrderFragment(ReturnOrderFragment returnOrderFragment);
}
