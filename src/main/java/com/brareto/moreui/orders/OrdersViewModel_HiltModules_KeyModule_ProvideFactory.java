/*
 * Supplies the key string from OrdersViewModel_HiltModules.KeyModule as a Dagger Factory of
 * String. One shared factory object is created lazily through InstanceHolder. Each get call reads
 * the string again through provide, which rejects a null result.
 */
package com.brareto.moreui.orders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrdersViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Preconditions.checkNotNullFromProvides throws if KeyModule.provide returns null; otherwise
    // it returns the string unchanged.
    return Preconditions.checkNotNullFromProvides(OrdersViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built when InstanceHolder is first initialized, which happens on the first create
  // call. Class initialization runs once, so every create call returns the same object.
  private static final class InstanceHolder {
    private static final OrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
