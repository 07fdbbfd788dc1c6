/*
 * Creates ChatDataSourceImpl objects through their constructor, taking the ChatEndPoints
 * dependency from a provider held since construction.
 */
package com.brareto.chatdata.remote.dataSource;

import com.brareto.chatdata.remote.services.ChatEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatDataSourceImpl_Factory implements Factory<ChatDataSourceImpl> {
  private final Provider<ChatEndPoints> chatEndPointsProvider;

  public ChatDataSourceImpl_Factory(Provider<ChatEndPoints> chatEndPointsProvider) {
    this.chatEndPointsProvider = chatEndPointsProvider;
  }

  // The factory stores no instance, so each call resolves the endpoints and builds a separate
  // ChatDataSourceImpl.
  @Override
  public ChatDataSourceImpl get() {
    return newInstance(chatEndPointsProvider.get());
  }

  public static ChatDataSourceImpl_Factory create(Provider<ChatEndPoints> chatEndPointsProvider) {
    return new ChatDataSourceImpl_Factory(chatEndPointsProvider);
  }

  // Usable directly when a ChatEndPoints is already at hand, bypassing the provider.
  public static ChatDataSourceImpl newInstance(ChatEndPoints chatEndPoints) {
    return new ChatDataSourceImpl(chatEndPoints);
  }
}
