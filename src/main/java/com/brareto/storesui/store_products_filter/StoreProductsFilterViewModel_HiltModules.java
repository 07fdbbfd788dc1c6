/*
 * Registers StoreProductsFilterViewModel with Dagger under its fully qualified class name.
 * BindsModule puts the view model into a ViewModel map keyed by that string, and KeyModule adds
 * the same string to a set.
 */
package com.brareto.storesui.store_products_filter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreProductsFilterViewModel_HiltModules {
  private StoreProductsFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel")
    public abstract ViewModel binds(StoreProductsFilterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds; changing one without the other makes the set
      // entry and the map key differ.
      return "com.brareto.storesui.store_products_filter.StoreProductsFilterViewModel";
    }
  }
}
