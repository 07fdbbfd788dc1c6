/*
 * A stateless Dagger factory that supplies ActivationViewModel's key string through get or the
 * static provide.
 */
package com.brareto.authui.activation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder builds the single shared instance when create is first called, using the
    // JVM's class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ActivationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ActivationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
