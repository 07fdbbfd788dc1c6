/*
 * Exposes the KeyModule string as a Factory, handing out one shared factory object.
 */
package com.brareto.commonui.other_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtherProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OtherProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null; the constant literal here never
    // does.
    return Preconditions.checkNotNullFromProvides(OtherProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create first touches it, through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final OtherProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtherProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
