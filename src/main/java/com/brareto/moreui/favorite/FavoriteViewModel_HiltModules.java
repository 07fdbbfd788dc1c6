/*
 * Registers FavoriteViewModel with Dagger twice. BindsModule puts it into a ViewModel map under
 * its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.brareto.moreui.favorite;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoriteViewModel_HiltModules {
  private FavoriteViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.favorite.FavoriteViewModel")
    public abstract ViewModel binds(FavoriteViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey string above exactly, since the two entries are tied only by this
      // text.
      return "com.brareto.moreui.favorite.FavoriteViewModel";
    }
  }
}
