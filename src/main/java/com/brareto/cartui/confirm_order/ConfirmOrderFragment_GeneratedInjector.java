/*
 * Declares the injection point through which ConfirmOrderFragment receives its dependencies.
 */
package com.brareto.cartui.confirm_order;

/**
 * Interface for injecting ConfirmOrderFragment
 */
@SuppressWarnings("ALL")
public interface ConfirmOrderFragment_GeneratedInjector {
  void injectConfirmOrderFragment(ConfirmOrderFragment confirmOrderFragment);
}
