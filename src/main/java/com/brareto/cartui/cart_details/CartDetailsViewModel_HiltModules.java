/*
 * Registers CartDetailsViewModel for lookup by a string key. KeyModule adds the class's fully
 * qualified name to a set of strings, and BindsModule maps that same string to the view model as a
 * ViewModel. The identical literal in both places is what links the set entry to the map entry.
 */
package com.brareto.cartui.cart_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CartDetailsViewModel_HiltModules {
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.cartui.cart_details.CartDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.cartui.cart_details.CartDetailsViewModel")
    public abstract ViewModel binds(CartDetailsViewModel vm);
  }

  private CartDetailsViewModel_HiltModules() {
  }
}
