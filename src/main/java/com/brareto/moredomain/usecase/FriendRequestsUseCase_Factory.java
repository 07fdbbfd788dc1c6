/*
 * Constructs FriendRequestsUseCase objects, each holding the MoreRepository returned by the stored
 * provider at request time.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendRequestsUseCase_Factory implements Factory<FriendRequestsUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  /**
   * The provider is stored without being resolved or checked for null; a null provider fails only
   * when get runs.
   */
  public FriendRequestsUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public FriendRequestsUseCase get() {
    return newInstance(moreRepositoryProvider.get());
  }

  public static FriendRequestsUseCase_Factory create(
      Provider<MoreRepository> moreRepositoryProvider) {
    return new FriendRequestsUseCase_Factory(moreRepositoryProvider);
  }

  public static FriendRequestsUseCase newInstance(MoreRepository moreRepository) {
    return new FriendRequestsUseCase(moreRepository);
  }
}
