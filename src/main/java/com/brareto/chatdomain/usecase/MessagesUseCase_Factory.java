/*
 * Builds MessagesUseCase objects around a ChatRepository taken from the provider captured at
 * construction.
 */
package com.brareto.chatdomain.usecase;

import com.brareto.chatdomain.reposityory.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessagesUseCase_Factory implements Factory<MessagesUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public MessagesUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  // The repository is fetched anew on every call, and a new use case is returned each time.
  @Override
  public MessagesUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static MessagesUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new MessagesUseCase_Factory(chatRepositoryProvider);
  }

  // Wraps an already resolved repository without touching the provider.
  public static MessagesUseCase newInstance(ChatRepository chatRepository) {
    return new MessagesUseCase(chatRepository);
  }
}
