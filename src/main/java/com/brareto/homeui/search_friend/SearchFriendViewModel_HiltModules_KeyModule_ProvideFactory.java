/*
 * Supplies the view model key string from KeyModule as a Factory. One shared instance is created
 * lazily inside InstanceHolder the first time create() runs.
 */
package com.brareto.homeui.search_friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchFriendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchFriendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so callers never receive a null key.
    return Preconditions.checkNotNullFromProvides(SearchFriendViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchFriendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchFriendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
