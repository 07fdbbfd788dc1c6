/*
 * Hands Dagger the class-name string from KeyModule through one shared, stateless factory. get()
 * and provide() both return that string, and checkNotNullFromProvides throws if the module method
 * returns null.
 */
package com.brareto.storesui.clients_opinions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientsOpinionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ClientsOpinionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ClientsOpinionsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE lazily, when create() first touches it, and every later call
   * reuses that same instance.
   */
  private static final class InstanceHolder {
    private static final ClientsOpinionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClientsOpinionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
