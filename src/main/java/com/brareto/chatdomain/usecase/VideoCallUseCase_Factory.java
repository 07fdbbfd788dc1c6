/*
 * Creates VideoCallUseCase objects, handing each a ChatRepository resolved from the provider
 * captured at construction.
 */
package com.brareto.chatdomain.usecase;

import com.brareto.chatdomain.reposityory.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoCallUseCase_Factory implements Factory<VideoCallUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public VideoCallUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  // Every call returns a new use case built from a freshly resolved repository.
  @Override
  public VideoCallUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static VideoCallUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new VideoCallUseCase_Factory(chatRepositoryProvider);
  }

  // Builds the use case directly from a repository supplied by the caller.
  public static VideoCallUseCase newInstance(ChatRepository chatRepository) {
    return new VideoCallUseCase(chatRepository);
  }
}
