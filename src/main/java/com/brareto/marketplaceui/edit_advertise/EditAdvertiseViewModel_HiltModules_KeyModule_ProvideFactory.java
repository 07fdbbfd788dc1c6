/*
 * Dagger Factory that hands out the string from KeyModule.provide and rejects a null result before
 * returning it. It holds no state, so create always returns one shared instance, and get simply
 * delegates to the static provide.
 */
package com.brareto.marketplaceui.edit_advertise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditAdvertiseViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the JVM builds INSTANCE the first time create touches this class, once and
  // thread-safely.
  private static final class InstanceHolder {
    private static final EditAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditAdvertiseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
