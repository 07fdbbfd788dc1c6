/*
 * Builds AcceptRefuseFriendRequestUseCase objects around a CommonRepository from a Provider. The
 * provider is stored at construction and only queried inside get().
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptRefuseFriendRequestUseCase_Factory implements Factory<AcceptRefuseFriendRequestUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public AcceptRefuseFriendRequestUseCase_Factory(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Fetches the repository and passes it to newInstance, which calls new, so no two calls return
   * the same use case.
   */
  @Override
  public AcceptRefuseFriendRequestUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static AcceptRefuseFriendRequestUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new AcceptRefuseFriendRequestUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Builds directly from a repository the caller already holds, skipping the provider.
   */
  public static AcceptRefuseFriendRequestUseCase newInstance(
      CommonRepository commonRepository) {
    return new AcceptRefuseFriendRequestUseCase(commonRepository);
  }
}
