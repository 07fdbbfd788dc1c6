/*
 * Registers PointsViewModel with Hilt: BindsModule puts it into a ViewModel map under a string
 * key, and KeyModule adds the same string to a set of keys.
 */
package com.brareto.moreui.points;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PointsViewModel_HiltModules {
  private PointsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.points.PointsViewModel")
    public abstract ViewModel binds(PointsViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey value above exactly, or the map and the key set disagree.
      return "com.brareto.moreui.points.PointsViewModel";
    }
  }
}
