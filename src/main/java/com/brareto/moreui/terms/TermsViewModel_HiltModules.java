/*
 * Registers TermsViewModel with Dagger under its fully qualified class name: BindsModule adds it
 * to a String-keyed map of ViewModel bindings, and KeyModule adds the same name to a set of
 * strings.
 */
package com.brareto.moreui.terms;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsViewModel_HiltModules {
  private TermsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.terms.TermsViewModel")
    public abstract ViewModel binds(TermsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text must match the StringKey on binds so the set entry and the map key name the same
      // view model.
      return "com.brareto.moreui.terms.TermsViewModel";
    }
  }
}
