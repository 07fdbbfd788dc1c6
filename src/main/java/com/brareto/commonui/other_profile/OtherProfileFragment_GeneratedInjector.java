/*
 * Declares the one method through which an OtherProfileFragment instance gets its dependencies
 * injected.
 */
package com.brareto.commonui.other_profile;

public interface OtherProfileFragment_GeneratedInjector {
  void injectOtherProfileFragment(OtherProfileFragment otherProfileFragment);
}
