/*
 * Registers SearchFriendViewModel for Hilt's view model lookup. BindsModule puts it into a map of
 * ViewModel keyed by its full class name, and KeyModule adds that same name to a set of keys. The
 * two strings must stay identical for the lookup to match.
 */
package com.brareto.homeui.search_friend;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchFriendViewModel_HiltModules {
  private SearchFriendViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.homeui.search_friend.SearchFriendViewModel")
    public abstract ViewModel binds(SearchFriendViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.homeui.search_friend.SearchFriendViewModel";
    }
  }
}
