/*
 * Declares a single method taking the WrapsSheetFragment to inject into.
 */
package com.brareto.commonui.wraps;

public interface WrapsSheetFragment_GeneratedInjector {
  void injectWrapsSheetFragment(WrapsSheetFragment wrapsSheetFragment);
}
