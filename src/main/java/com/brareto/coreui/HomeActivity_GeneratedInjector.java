/*
 * Declares the single hook that injects dependencies into a HomeActivity.
 */
package com.brareto.coreui;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
