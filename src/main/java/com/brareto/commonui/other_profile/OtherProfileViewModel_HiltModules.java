/*
 * Registers OtherProfileViewModel for string-keyed lookup. KeyModule adds the class name to a set
 * of keys, and BindsModule maps that same string to the view model bound as a ViewModel.
 */
package com.brareto.commonui.other_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OtherProfileViewModel_HiltModules {
  private OtherProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey in BindsModule character for character, or the key
      // would not find the bound view model.
      return "com.brareto.commonui.other_profile.OtherProfileViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.other_profile.OtherProfileViewModel")
    public abstract ViewModel binds(OtherProfileViewModel vm);
  }
}
