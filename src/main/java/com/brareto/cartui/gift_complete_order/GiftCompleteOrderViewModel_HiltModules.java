/*
 * Registers GiftCompleteOrderViewModel with the injection graph through two modules keyed by the
 * same fully qualified class name string. BindsModule puts the view model into a map of ViewModel
 * entries under that key. KeyModule adds the same string to a set of keys, so the set entry and
 * the map entry line up only while both strings stay identical.
 */
package com.brareto.cartui.gift_complete_order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GiftCompleteOrderViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation, because the outer class only groups the two
   * modules.
   */
  private GiftCompleteOrderViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the concrete view model under the ViewModel type. The key string must match the one in
     * KeyModule and the class's real name, so renaming or moving the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.cartui.gift_complete_order.GiftCompleteOrderViewModel")
    public abstract ViewModel binds(GiftCompleteOrderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same key string to a set, letting the graph learn which view model keys exist
     * without building any of them.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.cartui.gift_complete_order.GiftCompleteOrderViewModel";
    }
  }
}
