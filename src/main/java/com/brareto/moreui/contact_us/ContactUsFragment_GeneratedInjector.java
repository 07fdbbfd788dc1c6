/*
 * Declares a single method through which an implementer receives a ContactUsFragment instance.
 */
package com.brareto.moreui.contact_us;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
