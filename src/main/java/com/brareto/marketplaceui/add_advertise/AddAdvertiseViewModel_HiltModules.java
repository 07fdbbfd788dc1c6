/*
 * Registers AddAdvertiseViewModel in Dagger multibindings under its fully qualified class name.
 */
package com.brareto.marketplaceui.add_advertise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddAdvertiseViewModel_HiltModules {
  private AddAdvertiseViewModel_HiltModules() {
  }

  /**
   * Binds the view model into a map keyed by its class name. The key must match the string
   * KeyModule adds, and both must change if the class moves or is renamed.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.marketplaceui.add_advertise.AddAdvertiseViewModel")
    public abstract ViewModel binds(AddAdvertiseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds that same name to a set of view model keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.marketplaceui.add_advertise.AddAdvertiseViewModel";
    }
  }
}
