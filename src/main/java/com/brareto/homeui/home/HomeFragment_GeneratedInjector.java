/*
 * Declares a single method that injects dependencies into a given HomeFragment.
 */
package com.brareto.homeui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
