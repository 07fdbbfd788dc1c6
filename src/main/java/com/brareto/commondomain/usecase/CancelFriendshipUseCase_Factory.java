/*
 * Creates CancelFriendshipUseCase objects from a CommonRepository. The factory holds only a
 * Provider, so the repository is not looked up until get() runs.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelFriendshipUseCase_Factory implements Factory<CancelFriendshipUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CancelFriendshipUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Each call yields a separate CancelFriendshipUseCase; only the repository from the provider may
   * be the same object across calls.
   */
  @Override
  public CancelFriendshipUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static CancelFriendshipUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CancelFriendshipUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Skips the provider for callers that already own a CommonRepository.
   */
  public static CancelFriendshipUseCase newInstance(CommonRepository commonRepository) {
    return new CancelFriendshipUseCase(commonRepository);
  }
}
