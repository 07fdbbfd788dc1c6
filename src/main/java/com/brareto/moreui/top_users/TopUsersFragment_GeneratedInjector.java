/*
 * Declares the one method that injects dependencies into a given TopUsersFragment.
 */
package com.brareto.moreui.top_users;

public interface TopUsersFragment_GeneratedInjector {
  void injectTopUsersFragment(TopUsersFragment topUsersFragment);
}
