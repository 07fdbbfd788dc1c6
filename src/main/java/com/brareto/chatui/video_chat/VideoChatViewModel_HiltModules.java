/*
 * Registers VideoChatViewModel in two parts: BindsModule puts the instance into a map under its
 * class-name key, and KeyModule adds that same key string to a set.
 */
package com.brareto.chatui.video_chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideoChatViewModel_HiltModules {
  private VideoChatViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.chatui.video_chat.VideoChatViewModel")
    public abstract ViewModel binds(VideoChatViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey value above, or a lookup by this key would miss the map entry.
      return "com.brareto.chatui.video_chat.VideoChatViewModel";
    }
  }
}
