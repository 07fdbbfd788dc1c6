/*
 * Exposes KeyModule's class-name string as a Dagger Factory: get() and provide() both return it
 * after a null check, and create() hands out one shared instance held in a lazily initialized
 * nested class.
 */
package com.brareto.commonui.likes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LikesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LikesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LikesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LikesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LikesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
