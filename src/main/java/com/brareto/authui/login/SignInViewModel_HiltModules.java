/*
 * Registers SignInViewModel for Hilt's view-model lookup. KeyModule adds the class's fully
 * qualified name to a set of strings, and BindsModule maps that same string key to the
 * SignInViewModel binding typed as ViewModel. The two strings must stay identical so the key and
 * the binding match.
 */
package com.brareto.authui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.authui.login.SignInViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.authui.login.SignInViewModel")
    public abstract ViewModel binds(SignInViewModel viewModel);
  }
}
