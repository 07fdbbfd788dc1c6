/*
 * Supplies KeyModule's class-name string as a Factory. Create always returns one shared instance
 * held in InstanceHolder, built when that holder class is first loaded. Provide throws
 * NullPointerException if KeyModule returns null.
 */
package com.brareto.moreui.contact_us;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactUSViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactUSViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ContactUSViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContactUSViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactUSViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
