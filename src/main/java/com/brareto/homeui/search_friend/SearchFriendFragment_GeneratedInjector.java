/*
 * Declares the hook through which Hilt injects fields into a SearchFriendFragment.
 */
package com.brareto.homeui.search_friend;

public interface SearchFriendFragment_GeneratedInjector {
  void injectSearchFriendFragment(SearchFriendFragment searchFriendFragment);
}
