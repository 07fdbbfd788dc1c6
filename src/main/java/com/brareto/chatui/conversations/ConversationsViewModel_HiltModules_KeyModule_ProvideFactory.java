/*
 * Exposes the ConversationsViewModel key string as a Factory through one shared instance. create
 * returns the singleton held by InstanceHolder. Both get and provide delegate to
 * KeyModule.provide, and checkNotNullFromProvides throws if that returns null.
 */
package com.brareto.chatui.conversations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConversationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConversationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConversationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building INSTANCE until create first touches it; JVM class
   * initialisation makes that single construction thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final ConversationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
