/*
 * Wraps KeyModule.provide() as a stateless Dagger Factory for the PointsViewModel key string,
 * shared through one lazily created instance.
 */
package com.brareto.moreui.points;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PointsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PointsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since results of @Provides methods may not be
    // null.
    return Preconditions.checkNotNullFromProvides(PointsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PointsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PointsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
