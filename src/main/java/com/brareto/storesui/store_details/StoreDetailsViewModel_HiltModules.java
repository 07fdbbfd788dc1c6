/*
 * Registers StoreDetailsViewModel in Hilt's view-model multibindings: BindsModule maps the
 * class-name key to the instance, and KeyModule adds that same key to a string set.
 */
package com.brareto.storesui.store_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreDetailsViewModel_HiltModules {
  private StoreDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.storesui.store_details.StoreDetailsViewModel")
    public abstract ViewModel binds(StoreDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.storesui.store_details.StoreDetailsViewModel";
    }
  }
}
