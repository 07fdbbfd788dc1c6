/*
 * Creates AddFriendUseCase objects from a CommonRepository. The Provider is kept at construction
 * time and is asked for the repository only when get() runs.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFriendUseCase_Factory implements Factory<AddFriendUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public AddFriendUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Each call resolves the repository anew and constructs a separate AddFriendUseCase through
   * newInstance.
   */
  @Override
  public AddFriendUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static AddFriendUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new AddFriendUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already have a repository and no provider.
   */
  public static AddFriendUseCase newInstance(CommonRepository commonRepository) {
    return new AddFriendUseCase(commonRepository);
  }
}
