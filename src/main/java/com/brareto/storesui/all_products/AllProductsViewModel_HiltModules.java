/*
 * Registers AllProductsViewModel with Hilt. BindsModule puts the view model into a string-keyed
 * ViewModel map, and KeyModule adds the same string to a set, so the map key and the set entry
 * must stay identical.
 */
package com.brareto.storesui.all_products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllProductsViewModel_HiltModules {
  private AllProductsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.storesui.all_products.AllProductsViewModel")
    public abstract ViewModel binds(AllProductsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.storesui.all_products.AllProductsViewModel";
    }
  }
}
