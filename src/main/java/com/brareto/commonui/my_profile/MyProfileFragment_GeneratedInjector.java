/*
 * Declares a single method that receives a MyProfileFragment so an implementing component can
 * supply its dependencies.
 */
package com.brareto.commonui.my_profile;

public interface MyProfileFragment_GeneratedInjector {
  void injectMyProfileFragment(MyProfileFragment myProfileFragment);
}
