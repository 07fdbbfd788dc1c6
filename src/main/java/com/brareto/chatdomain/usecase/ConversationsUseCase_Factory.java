/*
 * Supplies ConversationsUseCase instances, each built around a ChatRepository resolved from the
 * provider captured at construction.
 */
package com.brareto.chatdomain.usecase;

import com.brareto.chatdomain.reposityory.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConversationsUseCase_Factory implements Factory<ConversationsUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ConversationsUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  // The repository is looked up on every call, and a new use case is returned each time.
  @Override
  public ConversationsUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static ConversationsUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ConversationsUseCase_Factory(chatRepositoryProvider);
  }

  // Builds the use case from a repository the caller already holds, with no provider involved.
  public static ConversationsUseCase newInstance(ChatRepository chatRepository) {
    return new ConversationsUseCase(chatRepository);
  }
}
