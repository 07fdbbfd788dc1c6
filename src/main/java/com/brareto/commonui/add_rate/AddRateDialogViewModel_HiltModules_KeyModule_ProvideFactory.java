/*
 * Supplies KeyModule's view-model name as a Dagger Factory of String, using one shared factory
 * instance.
 */
package com.brareto.commonui.add_rate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddRateDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddRateDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(AddRateDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when InstanceHolder is first initialized, on the first create call. The JVM
   * runs that initialization only once.
   */
  private static final class InstanceHolder {
    private static final AddRateDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddRateDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
