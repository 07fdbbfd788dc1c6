/*
 * Registers AddPostViewModel through two Dagger modules. BindsModule puts the view model into a
 * ViewModel map under its class-name key, and KeyModule adds that same string to a set of keys.
 */
package com.brareto.commonui.add_post;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddPostViewModel_HiltModules {
  private AddPostViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.add_post.AddPostViewModel")
    public abstract ViewModel binds(AddPostViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds, since the set entry and the map
      // key name the same view model.
      return "com.brareto.commonui.add_post.AddPostViewModel";
    }
  }
}
