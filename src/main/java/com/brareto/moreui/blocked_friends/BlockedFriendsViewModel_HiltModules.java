/*
 * Lists BlockedFriendsViewModel for Dagger under its class name. KeyModule adds that name to a set
 * of strings, and BindsModule puts the view model into a ViewModel map under the same name.
 */
package com.brareto.moreui.blocked_friends;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BlockedFriendsViewModel_HiltModules {
  private BlockedFriendsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.moreui.blocked_friends.BlockedFriendsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay equal to the string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.blocked_friends.BlockedFriendsViewModel")
    public abstract ViewModel binds(BlockedFriendsViewModel vm);
  }
}
