/*
 * Registers InterestsViewModel with Hilt. BindsModule maps the view model's class name to it in a
 * ViewModel map, and KeyModule adds that same name to a String set.
 */
package com.brareto.commonui.interests;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InterestsViewModel_HiltModules {
  private InterestsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.interests.InterestsViewModel")
    public abstract ViewModel binds(InterestsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above, so the set entry and the map key name the same view model.
      return "com.brareto.commonui.interests.InterestsViewModel";
    }
  }
}
