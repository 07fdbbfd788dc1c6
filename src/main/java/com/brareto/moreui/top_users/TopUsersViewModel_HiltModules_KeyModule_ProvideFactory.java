/*
 * Supplies the view model's key string through one shared factory object, which calls
 * KeyModule.provide() again on every get().
 */
package com.brareto.moreui.top_users;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopUsersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopUsersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TopUsersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on the first call to create(), which gives a single lazily
   * built instance without any locking.
   */
  private static final class InstanceHolder {
    private static final TopUsersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUsersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
