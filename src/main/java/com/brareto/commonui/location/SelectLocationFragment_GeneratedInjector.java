/*
 * Declares the method that injects dependencies into a SelectLocationFragment.
 */
package com.brareto.commonui.location;

public interface SelectLocationFragment_GeneratedInjector {
  void injectSelectLocationFragment(SelectLocationFragment selectLocationFragment);
}
