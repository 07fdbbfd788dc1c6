/*
 * Registers ConfirmReturnOrderViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.brareto.moreui.confirm_return_order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmReturnOrderViewModel_HiltModules {
  private ConfirmReturnOrderViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the class-name key to the view model instance Dagger builds, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.confirm_return_order.ConfirmReturnOrderViewModel")
    public abstract ViewModel binds(ConfirmReturnOrderViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule so that the set entry and the map entry
      // refer to the same view model.
      return "com.brareto.moreui.confirm_return_order.ConfirmReturnOrderViewModel";
    }
  }
}
