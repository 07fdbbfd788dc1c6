/*
 * Registers CommentsViewModel with Dagger under its class name as a string key. BindsModule adds
 * the view model to a map of ViewModel bindings, and KeyModule adds the same string to a set of
 * keys.
 */
package com.brareto.commonui.comments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommentsViewModel_HiltModules {
  private CommentsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.comments.CommentsViewModel")
    public abstract ViewModel binds(CommentsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the @StringKey in BindsModule, so the set entry and the map key match.
      return "com.brareto.commonui.comments.CommentsViewModel";
    }
  }
}
