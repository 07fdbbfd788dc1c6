/*
 * Registers AdvertisePackagesPaymentViewModel with Hilt's view model lookup: one module binds it
 * into a ViewModel map under its class-name key, and the other adds that same key string to a set.
 */
package com.brareto.marketplaceui.advertise_packages_payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AdvertisePackagesPaymentViewModel_HiltModules {
  private AdvertisePackagesPaymentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must match KeyModule's value exactly for the map entry and the set entry to
     * line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel")
    public abstract ViewModel binds(AdvertisePackagesPaymentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.marketplaceui.advertise_packages_payment.AdvertisePackagesPaymentViewModel";
    }
  }
}
