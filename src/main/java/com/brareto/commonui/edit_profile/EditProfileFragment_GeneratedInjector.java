/*
 * Declares the method Hilt uses to inject dependencies into an EditProfileFragment.
 */
package com.brareto.commonui.edit_profile;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
