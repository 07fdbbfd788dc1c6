/*
 * Supplies the KeyModule string to Dagger through one shared factory object, with provide()
 * checking that the module's result is not null.
 */
package com.brareto.moreui.friend_requests;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendRequestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendRequestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same holder instance on every call; the JVM creates it only when InstanceHolder
    // is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() ever returns null, rather than letting a null key enter the
    // set.
    return Preconditions.checkNotNullFromProvides(FriendRequestsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FriendRequestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendRequestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
