/*
 * Declares a single method that receives a LanguageFragment instance.
 */
package com.brareto.commonui.lang;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
