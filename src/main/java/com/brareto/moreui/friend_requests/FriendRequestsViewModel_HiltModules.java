/*
 * Registers FriendRequestsViewModel with Hilt's view model multibindings: KeyModule adds the
 * class's fully qualified name to a string set, and BindsModule puts the view model into a
 * ViewModel map under that same string key.
 */
package com.brareto.moreui.friend_requests;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendRequestsViewModel_HiltModules {
  private FriendRequestsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.moreui.friend_requests.FriendRequestsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.friend_requests.FriendRequestsViewModel")
    public abstract ViewModel binds(FriendRequestsViewModel vm);
  }
}
