/*
 * Registers StoreRegisterViewModel with Dagger: KeyModule adds its class-name string to a set of
 * strings, and BindsModule puts the view model into a ViewModel map under that same string.
 */
package com.brareto.moreui.store_register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The private constructor keeps this class as a holder for the two nested modules.
 */
public final class StoreRegisterViewModel_HiltModules {
  private StoreRegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide(){
      // This string is identical to the @StringKey on binds below, so the set entry and the map
      // key name the same view model.
      return "com.brareto.moreui.store_register.StoreRegisterViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.store_register.StoreRegisterViewModel")
    public abstract ViewModel binds(StoreRegisterViewModel vm);
  }
}
