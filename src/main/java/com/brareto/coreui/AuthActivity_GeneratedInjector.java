/*
 * Hilt_AuthActivity casts its component to this to inject an AuthActivity.
 */
package com.brareto.coreui;

public interface AuthActivity_GeneratedInjector {
  void injectAuthActivity(AuthActivity authActivity);
}
