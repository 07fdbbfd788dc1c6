/*
 * Declares the one method through which a SignInFragment receives its injected members.
 */
package com.brareto.authui.login;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
