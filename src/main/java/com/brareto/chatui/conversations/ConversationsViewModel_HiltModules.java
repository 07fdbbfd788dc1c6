/*
 * Registers ConversationsViewModel under its fully qualified class name. BindsModule puts the
 * instance into a string-keyed map of ViewModel, and KeyModule adds the same string to a set of
 * keys. The two literals are identical, so changing one alone would leave the set key naming no
 * map entry.
 */
package com.brareto.chatui.conversations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConversationsViewModel_HiltModules {
  private ConversationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.chatui.conversations.ConversationsViewModel")
    public abstract ViewModel binds(ConversationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.chatui.conversations.ConversationsViewModel";
    }
  }
}
