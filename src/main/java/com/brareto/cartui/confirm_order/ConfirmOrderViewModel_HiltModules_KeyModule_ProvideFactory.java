/*
 * Supplies the view model's class-name key as a Factory<String>. get() and the static provide()
 * both return KeyModule.provide() after a null check, and create() returns one shared factory.
 */
package com.brareto.cartui.confirm_order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfirmOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE sits in a nested holder class, so the JVM builds it only when create() first
    // touches InstanceHolder, and class initialization makes that happen once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null; KeyModule.provide() returns a
    // string literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(ConfirmOrderViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
