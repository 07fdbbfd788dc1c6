/*
 * Constructs CreateSessionUseCase objects from a ChatRepository, which it fetches from the
 * provider stored when the factory was built.
 */
package com.brareto.chatdomain.usecase;

import com.brareto.chatdomain.reposityory.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSessionUseCase_Factory implements Factory<CreateSessionUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public CreateSessionUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  // No caching happens here, so two calls give two separate use cases.
  @Override
  public CreateSessionUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static CreateSessionUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new CreateSessionUseCase_Factory(chatRepositoryProvider);
  }

  // Bypasses the provider for callers that already have a ChatRepository.
  public static CreateSessionUseCase newInstance(ChatRepository chatRepository) {
    return new CreateSessionUseCase(chatRepository);
  }
}
