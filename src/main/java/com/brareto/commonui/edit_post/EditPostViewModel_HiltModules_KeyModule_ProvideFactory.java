/*
 * Dagger factory for the key string KeyModule contributes to the set. It keeps no state, and every
 * get() returns the same literal.
 */
package com.brareto.commonui.edit_post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditPostViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditPostViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditPostViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on first create(), giving one shared, lazily built factory
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final EditPostViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditPostViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
