/*
 * Hilt_SplashActivity casts its component to this to inject a SplashActivity.
 */
package com.brareto.coreui;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
