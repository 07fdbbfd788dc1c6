/*
 * Registers AllCategoriesViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a map keyed by the fully qualified class name, and KeyModule adds that same name to a set
 * of string keys.
 */
package com.brareto.storesui.all_categories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllCategoriesViewModel_HiltModules {
  private AllCategoriesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay identical to the string returned by KeyModule.provide(), or the two
     * entries no longer pair up.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.storesui.all_categories.AllCategoriesViewModel")
    public abstract ViewModel binds(AllCategoriesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.storesui.all_categories.AllCategoriesViewModel";
    }
  }
}
