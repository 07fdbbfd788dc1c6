/*
 * Declares the one method through which a RegisterFragment receives its injected members.
 */
package com.brareto.authui.register;

public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
