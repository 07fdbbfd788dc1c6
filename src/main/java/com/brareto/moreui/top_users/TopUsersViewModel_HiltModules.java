/*
 * Registers TopUsersViewModel for injection under its fully qualified class name: BindsModule maps
 * that name to the view model, and KeyModule adds the same name to a set of strings.
 */
package com.brareto.moreui.top_users;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TopUsersViewModel_HiltModules {
  private TopUsersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.top_users.TopUsersViewModel")
    public abstract ViewModel binds(TopUsersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey in BindsModule exactly, character for character.
      return "com.brareto.moreui.top_users.TopUsersViewModel";
    }
  }
}
