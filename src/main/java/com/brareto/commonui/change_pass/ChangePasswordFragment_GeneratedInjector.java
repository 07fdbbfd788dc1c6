/*
 * Declares how a ChangePasswordFragment receives its injected members.
 */
package com.brareto.commonui.change_pass;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
