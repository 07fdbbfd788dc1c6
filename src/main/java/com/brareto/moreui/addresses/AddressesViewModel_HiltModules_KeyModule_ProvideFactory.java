/*
 * Supplies KeyModule's key string as a Dagger Factory. get and the static provide both return it
 * after a null check, and create always returns the single instance held by InstanceHolder.
 */
package com.brareto.moreui.addresses;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java builds INSTANCE once, when this nested class is first used through create.
   */
  private static final class InstanceHolder {
    private static final AddressesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
