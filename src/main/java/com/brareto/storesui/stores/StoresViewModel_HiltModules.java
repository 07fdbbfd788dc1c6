/*
 * Registers StoresViewModel with Hilt: BindsModule puts it into a ViewModel map under a string
 * key, and KeyModule adds that same string to a set of keys.
 */
package com.brareto.storesui.stores;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoresViewModel_HiltModules  {
  private StoresViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.storesui.stores.StoresViewModel")
    public abstract ViewModel binds(StoresViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay equal to the StringKey on binds, or the key set and the map entry stop matching.
      return "com.brareto.storesui.stores.StoresViewModel";
    }
  }
}
