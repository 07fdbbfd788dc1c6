/*
 * Declares a single method that takes a WalletFragment so a component can inject into it.
 */
package com.brareto.moreui.wallet;

public interface WalletFragment_GeneratedInjector {
  void injectWalletFragment(WalletFragment walletFragment);
}
