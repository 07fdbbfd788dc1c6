/*
 * Supplies KeyModule's class-name string to Dagger. create returns one shared instance held in a
 * holder class that is initialised on first access, and provide fails if KeyModule returns null.
 */
package com.brareto.commonui.add_post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddPostViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
