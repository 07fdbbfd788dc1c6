/*
 * Registers FriendsViewModel with Dagger under one string key in two places. BindsModule puts it
 * into a map of ViewModel keyed by that string, and KeyModule adds the same string to a set, so
 * the two strings must stay identical.
 */
package com.brareto.moreui.friends;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FriendsViewModel_HiltModules {
  private FriendsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.friends.FriendsViewModel")
    public abstract ViewModel binds(FriendsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.moreui.friends.FriendsViewModel";
    }
  }
}
