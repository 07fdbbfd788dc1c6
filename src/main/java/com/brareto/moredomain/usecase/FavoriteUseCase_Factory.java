/*
 * Supplies FavoriteUseCase instances built around a MoreRepository from the stored provider.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteUseCase_Factory implements Factory<FavoriteUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public FavoriteUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public FavoriteUseCase get() {
    // The provider is consulted on every call, so reuse of one repository across use cases depends
    // only on how that provider is bound.
    return newInstance(moreRepositoryProvider.get());
  }

  public static FavoriteUseCase_Factory create(Provider<MoreRepository> moreRepositoryProvider) {
    return new FavoriteUseCase_Factory(moreRepositoryProvider);
  }

  public static FavoriteUseCase newInstance(MoreRepository moreRepository) {
    return new FavoriteUseCase(moreRepository);
  }
}
