/*
 * Supplies a String key by delegating to KeyModule.provide(), rejecting a null result, and hands
 * out one shared, stateless factory instance.
 */
package com.brareto.moreui.who_are_we;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WhoAreWeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WhoAreWeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WhoAreWeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single instance until create() first touches it, and JVM
   * class initialization makes that creation happen exactly once.
   */
  private static final class InstanceHolder {
    private static final WhoAreWeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WhoAreWeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
