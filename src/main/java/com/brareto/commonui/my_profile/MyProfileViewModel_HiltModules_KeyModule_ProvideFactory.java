/*
 * Supplies the MyProfileViewModel key string from KeyModule as a Factory<String>, and get() and
 * the static provide() return the same value. create() always returns one shared instance from a
 * holder class that is loaded on first use.
 */
package com.brareto.commonui.my_profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyProfileViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
