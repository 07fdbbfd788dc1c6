/*
 * Registers CategoryStoresViewModel with Dagger under its fully qualified class name. BindsModule
 * puts the instance into a string-keyed map of ViewModel, and KeyModule adds the same name to a
 * set of strings, so the two literals are equal and name the same entry.
 */
package com.brareto.storesui.category_stores;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryStoresViewModel_HiltModules {
  /**
   * Private so that the holder is never instantiated; it only groups the two nested modules.
   */
  private CategoryStoresViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.storesui.category_stores.CategoryStoresViewModel")
    public abstract ViewModel binds(CategoryStoresViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.storesui.category_stores.CategoryStoresViewModel";
    }
  }
}
