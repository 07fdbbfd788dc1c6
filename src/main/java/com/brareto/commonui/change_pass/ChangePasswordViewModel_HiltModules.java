/*
 * Registers ChangePasswordViewModel with Dagger in two parts: BindsModule adds it to a
 * string-keyed map of ViewModel bindings, and KeyModule adds the same class-name string to a set
 * of strings. The two strings must stay identical for a key in the set to match an entry in the
 * map.
 */
package com.brareto.commonui.change_pass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.change_pass.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.commonui.change_pass.ChangePasswordViewModel";
    }
  }
}
