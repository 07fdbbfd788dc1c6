/*
 * Registers SellerAdvertisesViewModel with Dagger, using its fully qualified class name as a
 * string key. BindsModule puts the view model into a map of ViewModel under that key, and
 * KeyModule adds the same name to a set of strings.
 */
package com.brareto.marketplaceui.seller_advertise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SellerAdvertisesViewModel_HiltModules {
  private SellerAdvertisesViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings("deprecation")
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel")
    public abstract ViewModel binds(SellerAdvertisesViewModel vm);
  }

  @Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey text in BindsModule exactly, or the set entry and the map key
      // would name different entries.
      return "com.brareto.marketplaceui.seller_advertise.SellerAdvertisesViewModel";
    }
  }
}
