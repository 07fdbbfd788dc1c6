/*
 * Registers AdvertiseDetailsViewModel with Hilt's view-model lookup in two halves. BindsModule
 * places the view model in a String-keyed map of ViewModel bindings, and KeyModule adds the same
 * class-name string to a set of keys. The two strings must stay identical for the lookup to match.
 */
package com.brareto.marketplaceui.advertise_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdvertiseDetailsViewModel_HiltModules {
  private AdvertiseDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Map key is the fully qualified class name, the same string KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel")
    public abstract ViewModel binds(AdvertiseDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.marketplaceui.advertise_details.AdvertiseDetailsViewModel";
    }
  }
}
