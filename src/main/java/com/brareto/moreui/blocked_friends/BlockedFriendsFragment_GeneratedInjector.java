package com.brareto.moreui.blocked_friends;

/**
 * Entry point to inject dependencies into {@link BlockedFriendsFragment}.
 */
public interface BlockedFriendsFragment_GeneratedInjector {
  /**
   * Sets the dependencies of a BlockedFriendsFragment that already exists.
   */
  void injectBlockedFriendsFragment(BlockedFriendsFragment blockedFriendsFragment);
}
