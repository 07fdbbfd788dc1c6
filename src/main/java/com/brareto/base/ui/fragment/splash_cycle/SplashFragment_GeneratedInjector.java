/*
 * Contract with one method that receives a SplashFragment for injection.
 */
package com.brareto.base.ui.fragment.splash_cycle;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
