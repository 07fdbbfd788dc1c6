/*
 * Declares the hook Hilt uses to inject fields into a PrivacyFragment.
 */
package com.brareto.moreui.privacy;

public interface PrivacyFragment_GeneratedInjector {
  void injectPrivacyFragment(PrivacyFragment privacyFragment);
}
