/*
 * Registers ShippingDeliveryViewModel with Dagger in two parts: it binds the view model into a
 * ViewModel map under its class name string, and adds the same string to a set of keys.
 */
package com.brareto.moreui.shipping_delivery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ShippingDeliveryViewModel_HiltModules {
  private ShippingDeliveryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string KeyModule provides below.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.shipping_delivery.ShippingDeliveryViewModel")
    public abstract ViewModel binds(ShippingDeliveryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.moreui.shipping_delivery.ShippingDeliveryViewModel";
    }
  }
}
