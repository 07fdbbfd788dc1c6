/*
 * Declares a single method that takes an AddPostFragment, for an implementing component to inject
 * into that fragment.
 */
package com.brareto.commonui.add_post;

public interface AddPostFragment_GeneratedInjector {
  void injectAddPostFragment(AddPostFragment addPostFragment);
}
