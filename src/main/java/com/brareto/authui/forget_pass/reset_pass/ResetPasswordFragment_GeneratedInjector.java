/*
 * Declares the single method through which a ResetPasswordFragment receives its injected
 * dependencies.
 */
package com.brareto.authui.forget_pass.reset_pass;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
