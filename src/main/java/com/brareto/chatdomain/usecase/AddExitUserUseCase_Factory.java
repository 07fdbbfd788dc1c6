/*
 * Builds an AddExitUserUseCase around a ChatRepository, which it takes from a provider stored at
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
public final class AddExitUserUseCase_Factory implements Factory<AddExitUserUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public AddExitUserUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  // No instance is kept, so each call resolves the repository again and returns a new use case.
  @Override
  public AddExitUserUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static AddExitUserUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new AddExitUserUseCase_Factory(chatRepositoryProvider);
  }

  // Lets a caller that already holds a repository skip the provider.
  public static AddExitUserUseCase newInstance(ChatRepository chatRepository) {
    return new AddExitUserUseCase(chatRepository);
  }
}
