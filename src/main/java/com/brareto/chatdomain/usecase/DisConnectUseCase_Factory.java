/*
 * Produces DisConnectUseCase objects, each wrapping a ChatRepository drawn from a provider held
 * since construction.
 */
package com.brareto.chatdomain.usecase;

import com.brareto.chatdomain.reposityory.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisConnectUseCase_Factory implements Factory<DisConnectUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public DisConnectUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  // Each call resolves the repository and returns a new use case around it.
  @Override
  public DisConnectUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static DisConnectUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new DisConnectUseCase_Factory(chatRepositoryProvider);
  }

  // Direct construction path for a caller holding a repository.
  public static DisConnectUseCase newInstance(ChatRepository chatRepository) {
    return new DisConnectUseCase(chatRepository);
  }
}
