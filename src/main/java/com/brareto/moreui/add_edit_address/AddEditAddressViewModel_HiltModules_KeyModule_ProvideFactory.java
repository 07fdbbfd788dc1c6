/*
 * Provides the AddEditAddressViewModel key string from KeyModule through a single shared factory,
 * checking that the provided value is not null.
 */
package com.brareto.moreui.add_edit_address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddEditAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddEditAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(AddEditAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on first access to INSTANCE, so the one factory instance is
   * created lazily and shared by every create() call.
   */
  private static final class InstanceHolder {
    private static final AddEditAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddEditAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
