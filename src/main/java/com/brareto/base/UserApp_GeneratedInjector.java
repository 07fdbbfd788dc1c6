/*
 * Contract with one method that receives a UserApp instance to inject.
 */
package com.brareto.base;

public interface UserApp_GeneratedInjector {
  void injectUserApp(UserApp userApp);
}
