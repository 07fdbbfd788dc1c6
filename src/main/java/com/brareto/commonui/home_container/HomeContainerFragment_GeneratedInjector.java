/*
 * Declares one method that receives a HomeContainerFragment instance for injection.
 */
package com.brareto.commonui.home_container;

public interface HomeContainerFragment_GeneratedInjector {
  void injectHomeContainerFragment(HomeContainerFragment homeContainerFragment);
}
