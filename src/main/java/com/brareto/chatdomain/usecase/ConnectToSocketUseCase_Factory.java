/*
 * Creates ConnectToSocketUseCase objects by passing them a ChatRepository obtained from a provider
 * held since construction.
 */
package com.brareto.chatdomain.usecase;

import com.brareto.chatdomain.reposityory.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectToSocketUseCase_Factory implements Factory<ConnectToSocketUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ConnectToSocketUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  // Each call builds a separate use case; the repository inside it is shared only if the provider
  // returns the same one.
  @Override
  public ConnectToSocketUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static ConnectToSocketUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ConnectToSocketUseCase_Factory(chatRepositoryProvider);
  }

  // Wraps the given repository directly, without consulting any provider.
  public static ConnectToSocketUseCase newInstance(ChatRepository chatRepository) {
    return new ConnectToSocketUseCase(chatRepository);
  }
}
