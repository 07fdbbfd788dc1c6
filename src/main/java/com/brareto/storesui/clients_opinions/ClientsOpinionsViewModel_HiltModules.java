/*
 * Registers ClientsOpinionsViewModel with Dagger under its fully qualified class name. KeyModule
 * adds that name to a set of strings, and BindsModule puts the view model into a ViewModel map
 * under the same name, so the two strings must stay identical.
 */
package com.brareto.storesui.clients_opinions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ClientsOpinionsViewModel_HiltModules {
  private ClientsOpinionsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.storesui.clients_opinions.ClientsOpinionsViewModel")
    public abstract ViewModel binds(ClientsOpinionsViewModel vm);
  }
}
