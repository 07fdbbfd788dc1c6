/*
 * Supplies KeyModule's class-name string through Dagger's Factory, using one stateless instance
 * that every caller shares.
 */
package com.brareto.chatui.video_chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VideoChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so get() never hands
    // out null.
    return Preconditions.checkNotNullFromProvides(VideoChatViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final VideoChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
