/*
 * Builds BlockedUnBlockFriendUseCase objects around a CommonRepository. A Provider is kept from
 * construction and is queried only inside get(), and newInstance performs the actual new.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlockedUnBlockFriendUseCase_Factory implements Factory<BlockedUnBlockFriendUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public BlockedUnBlockFriendUseCase_Factory(
      Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * One provider lookup per call, and one new BlockedUnBlockFriendUseCase per call; earlier
   * results are not reused.
   */
  @Override
  public BlockedUnBlockFriendUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static BlockedUnBlockFriendUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new BlockedUnBlockFriendUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Direct constructor path for a repository the caller already has.
   */
  public static BlockedUnBlockFriendUseCase newInstance(CommonRepository commonRepository) {
    return new BlockedUnBlockFriendUseCase(commonRepository);
  }
}
