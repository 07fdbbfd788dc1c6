/*
 * Serves the MoreViewModel key string as a Dagger Factory. Both get() and provide() take the value
 * from KeyModule.provide() and pass it through checkNotNullFromProvides, which throws if the value
 * is null.
 */
package com.brareto.moreui.more;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single shared instance on the first call to create(), relying on
   * thread-safe class initialisation in the JVM.
   */
  private static final class InstanceHolder {
    private static final MoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
