/*
 * Supplies Dagger with the string from BlockedFriendsViewModel_HiltModules.KeyModule. Both get and
 * the static provide return it and throw if it is null. create always hands out one shared
 * factory.
 */
package com.brareto.moreui.blocked_friends;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlockedFriendsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlockedFriendsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BlockedFriendsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built only when create first loads InstanceHolder.
     */
    private static final BlockedFriendsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlockedFriendsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
