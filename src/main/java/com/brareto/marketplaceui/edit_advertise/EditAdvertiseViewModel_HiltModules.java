/*
 * Registers EditAdvertiseViewModel with Dagger in two places: BindsModule puts the view model into
 * a map of ViewModel bindings keyed by its fully qualified class name, and KeyModule adds that
 * same name to a set of strings.
 */
package com.brareto.marketplaceui.edit_advertise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditAdvertiseViewModel_HiltModules {
  private EditAdvertiseViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel")
    public abstract ViewModel binds(EditAdvertiseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds character for character, or the set holds a name with
      // no matching map entry.
      return "com.brareto.marketplaceui.edit_advertise.EditAdvertiseViewModel";
    }
  }
}
