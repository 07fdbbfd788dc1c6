/*
 * Registers MyProfileViewModel with Hilt under its fully qualified class name: KeyModule adds that
 * name to a string set and BindsModule maps the same name to the view model as a ViewModel.
 */
package com.brareto.commonui.my_profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyProfileViewModel_HiltModules {
  private MyProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds below character for character, or the set entry and the
      // map entry would not match.
      return "com.brareto.commonui.my_profile.MyProfileViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Creates no new object; it exposes the existing MyProfileViewModel binding as a ViewModel
     * entry keyed by that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.my_profile.MyProfileViewModel")
    public abstract ViewModel binds(MyProfileViewModel vm);

    private BindsModule() {
    }
  }
}
