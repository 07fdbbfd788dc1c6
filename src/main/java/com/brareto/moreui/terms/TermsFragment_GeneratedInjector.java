/*
 * Declares one method that takes a TermsFragment so that its dependencies can be injected.
 */
package com.brareto.moreui.terms;

public interface TermsFragment_GeneratedInjector {
  void injectTermsFragment(TermsFragment fragment);
}
