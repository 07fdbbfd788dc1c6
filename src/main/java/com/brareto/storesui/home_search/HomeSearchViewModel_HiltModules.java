/*
 * Registers HomeSearchViewModel with Hilt's view model support. BindsModule puts it into a
 * string-keyed map of ViewModel bindings in ViewModelComponent, and KeyModule adds the same string
 * to a set in ActivityRetainedComponent. The two strings must match exactly, because the set entry
 * names the map entry to use.
 */
package com.brareto.storesui.home_search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeSearchViewModel_HiltModules {
  private HomeSearchViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key is the view model's fully qualified class name, identical to the string KeyModule
     * provides.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.storesui.home_search.HomeSearchViewModel")
    public abstract ViewModel binds(HomeSearchViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.brareto.storesui.home_search.HomeSearchViewModel";
    }
  }
}
