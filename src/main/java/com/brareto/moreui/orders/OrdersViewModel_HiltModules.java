/*
 * Registers OrdersViewModel with Dagger in two places. BindsModule puts it into a map of ViewModel
 * bindings keyed by its fully qualified class name, and KeyModule adds that same name string to a
 * set of strings.
 */
package com.brareto.moreui.orders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrdersViewModel_HiltModules {
  private OrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.orders.OrdersViewModel")
    public abstract ViewModel binds(OrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on BindsModule.binds, so the set entry and the map key are
      // equal strings.
      return "com.brareto.moreui.orders.OrdersViewModel";
    }
  }
}
