/*
 * Registers WhoAreWeViewModel twice under its fully qualified class name. BindsModule maps that
 * string to the view model as a ViewModel, and KeyModule adds the same string to a set. Both
 * literals must stay identical and must follow any rename or move of the class.
 */
package com.brareto.moreui.who_are_we;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WhoAreWeViewModel_HiltModules {
  private WhoAreWeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.who_are_we.WhoAreWeViewModel")
    public abstract ViewModel binds(WhoAreWeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.moreui.who_are_we.WhoAreWeViewModel";
    }
  }
}
