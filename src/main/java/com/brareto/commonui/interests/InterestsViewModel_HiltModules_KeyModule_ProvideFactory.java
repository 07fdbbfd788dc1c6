/*
 * Supplies the InterestsViewModel key string from KeyModule.provide() to Dagger as a Factory. The
 * factory holds no state, so create() returns one shared instance, created lazily in
 * InstanceHolder.
 */
package com.brareto.commonui.interests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InterestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails at once if provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(InterestsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InterestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InterestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
