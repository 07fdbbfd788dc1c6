/*
 * Declares a single method that receives a LikesFragment instance.
 */
package com.brareto.commonui.likes;

public interface LikesFragment_GeneratedInjector {
  void injectLikesFragment(LikesFragment likesFragment);
}
