/*
 * Registers ContactUSViewModel with Hilt in two ways. KeyModule adds its class name to a set of
 * strings, and BindsModule puts the instance into a map of ViewModel under that same name, so both
 * strings must stay identical.
 */
package com.brareto.moreui.contact_us;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactUSViewModel_HiltModules {
  private ContactUSViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.moreui.contact_us.ContactUSViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.contact_us.ContactUSViewModel")
    public abstract ViewModel binds(ContactUSViewModel vm);
  }
}
