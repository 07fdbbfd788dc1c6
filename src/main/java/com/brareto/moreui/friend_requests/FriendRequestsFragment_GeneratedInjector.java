/*
 * Declares the single method through which a FriendRequestsFragment gets its dependencies
 * injected.
 */
package com.brareto.moreui.friend_requests;

public interface FriendRequestsFragment_GeneratedInjector {
  void injectFriendRequestsFragment(FriendRequestsFragment friendRequestsFragment);
}
