/*
 * Registers AddEditAddressViewModel with Dagger in two ways: it binds the view model into a map of
 * ViewModel keyed by its fully qualified class name, and it adds that same name to a set of
 * strings.
 */
package com.brareto.moreui.add_edit_address;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddEditAddressViewModel_HiltModules {
  private AddEditAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must match the one returned by KeyModule.provide, or the map entry and the
     * set entry refer to different names.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.add_edit_address.AddEditAddressViewModel")
    public abstract ViewModel binds(AddEditAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.moreui.add_edit_address.AddEditAddressViewModel";
    }
  }
}
