/*
 * Declares the single hook through which FriendsFragment receives its injected dependencies.
 */
package com.brareto.moreui.friends;

public interface FriendsFragment_GeneratedInjector {
  void injectFriendsFragment(FriendsFragment friendsFragment);
}
