/*
 * Registers LikesViewModel with Hilt's view model lookup: KeyModule adds its class name to a set
 * of strings, and BindsModule puts the instance into a ViewModel map under that same string, so
 * both literals must stay equal.
 */
package com.brareto.commonui.likes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LikesViewModel_HiltModules {
  private LikesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.commonui.likes.LikesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.likes.LikesViewModel")
    public abstract ViewModel binds(LikesViewModel vm);
  }
}
