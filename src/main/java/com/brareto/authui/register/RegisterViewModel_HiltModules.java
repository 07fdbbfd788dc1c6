/*
 * Registers RegisterViewModel for Hilt's view-model lookup. KeyModule adds the fully qualified
 * class name to a set of strings, and BindsModule maps that same string key to the
 * RegisterViewModel binding typed as ViewModel. The two string literals must match exactly so the
 * key finds its binding.
 */
package com.brareto.authui.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.authui.register.RegisterViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.authui.register.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel viewModel);
  }
}
