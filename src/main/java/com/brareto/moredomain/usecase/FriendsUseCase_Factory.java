/*
 * Makes FriendsUseCase instances by handing a MoreRepository from the held provider to the use
 * case constructor.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendsUseCase_Factory implements Factory<FriendsUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public FriendsUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public FriendsUseCase get() {
    // A fresh use case comes from each call; the repository is resolved immediately before
    // construction.
    return newInstance(moreRepositoryProvider.get());
  }

  public static FriendsUseCase_Factory create(Provider<MoreRepository> moreRepositoryProvider) {
    return new FriendsUseCase_Factory(moreRepositoryProvider);
  }

  public static FriendsUseCase newInstance(MoreRepository moreRepository) {
    return new FriendsUseCase(moreRepository);
  }
}
