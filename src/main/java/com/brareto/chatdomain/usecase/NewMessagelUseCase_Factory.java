/*
 * Creates NewMessagelUseCase objects from a ChatRepository, which it resolves through a provider
 * stored at construction.
 */
package com.brareto.chatdomain.usecase;

import com.brareto.chatdomain.reposityory.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewMessagelUseCase_Factory implements Factory<NewMessagelUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public NewMessagelUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  // Each call yields a separate use case, since this factory stores none.
  @Override
  public NewMessagelUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static NewMessagelUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new NewMessagelUseCase_Factory(chatRepositoryProvider);
  }

  // Builds the use case straight from a repository the caller already has.
  public static NewMessagelUseCase newInstance(ChatRepository chatRepository) {
    return new NewMessagelUseCase(chatRepository);
  }
}
