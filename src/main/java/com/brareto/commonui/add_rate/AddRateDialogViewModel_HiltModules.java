/*
 * Registers AddRateDialogViewModel for Hilt's view-model lookup. BindsModule puts the instance
 * into a ViewModel map keyed by the class's fully qualified name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.brareto.commonui.add_rate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddRateDialogViewModel_HiltModules {
  private AddRateDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal string that KeyModule.provide returns. Editing one without
     * the other makes the map and the set disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.add_rate.AddRateDialogViewModel")
    public abstract ViewModel binds(AddRateDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.commonui.add_rate.AddRateDialogViewModel";
    }
  }
}
