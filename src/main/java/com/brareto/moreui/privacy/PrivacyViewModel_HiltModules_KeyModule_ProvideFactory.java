/*
 * Supplies the PrivacyViewModel key string from KeyModule as a Dagger Factory. create() always
 * returns one shared instance, built lazily on first use through the holder class, and provide()
 * rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package com.brareto.moreui.privacy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrivacyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PrivacyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PrivacyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
