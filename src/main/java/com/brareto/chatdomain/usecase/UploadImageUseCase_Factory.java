/*
 * Supplies UploadImageUseCase instances, each constructed around a ChatRepository pulled from the
 * provider held by this factory.
 */
package com.brareto.chatdomain.usecase;

import com.brareto.chatdomain.reposityory.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadImageUseCase_Factory implements Factory<UploadImageUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public UploadImageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  // Nothing is cached, so repeated calls resolve the repository again and create new use cases.
  @Override
  public UploadImageUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static UploadImageUseCase_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new UploadImageUseCase_Factory(chatRepositoryProvider);
  }

  // Skips the provider when a repository is already available.
  public static UploadImageUseCase newInstance(ChatRepository chatRepository) {
    return new UploadImageUseCase(chatRepository);
  }
}
