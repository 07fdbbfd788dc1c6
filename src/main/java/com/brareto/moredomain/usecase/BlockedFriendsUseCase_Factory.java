/*
 * Makes BlockedFriendsUseCase objects by passing a MoreRepository from the held provider to the
 * use case constructor.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedFriendsUseCase_Factory implements Factory<BlockedFriendsUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public BlockedFriendsUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public BlockedFriendsUseCase get() {
    // A new use case is built on every call; the provider alone decides whether the repository
    // inside it is shared.
    return newInstance(moreRepositoryProvider.get());
  }

  public static BlockedFriendsUseCase_Factory create(
      Provider<MoreRepository> moreRepositoryProvider) {
    return new BlockedFriendsUseCase_Factory(moreRepositoryProvider);
  }

  public static BlockedFriendsUseCase newInstance(MoreRepository moreRepository) {
    return new BlockedFriendsUseCase(moreRepository);
  }
}
