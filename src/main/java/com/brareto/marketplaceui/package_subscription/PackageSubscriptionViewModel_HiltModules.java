/*
 * Registers PackageSubscriptionViewModel in two halves. BindsModule puts the view model into a
 * String-keyed map of ViewModel bindings, and KeyModule adds the same fully qualified class name
 * to a String set. Because both strings are identical, the set entry and the map key name the same
 * view model.
 */
package com.brareto.marketplaceui.package_subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PackageSubscriptionViewModel_HiltModules {
  private PackageSubscriptionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule.provide returns; otherwise the set and
     * the map would no longer name the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel")
    public abstract ViewModel binds(PackageSubscriptionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.marketplaceui.package_subscription.PackageSubscriptionViewModel";
    }
  }
}
