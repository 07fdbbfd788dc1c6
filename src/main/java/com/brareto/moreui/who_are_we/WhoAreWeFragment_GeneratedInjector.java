/*
 * Declares one method that takes a WhoAreWeFragment and returns nothing.
 */
package com.brareto.moreui.who_are_we;

public interface WhoAreWeFragment_GeneratedInjector {
  void injectWhoAreWeFragment(WhoAreWeFragment whoAreWeFragment);
}
