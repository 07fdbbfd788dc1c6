/*
 * Builds GivePointsUseCase objects around a MoreRepository obtained from the stored provider.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GivePointsUseCase_Factory implements Factory<GivePointsUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public GivePointsUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public GivePointsUseCase get() {
    return newInstance(moreRepositoryProvider.get());
  }

  public static GivePointsUseCase_Factory create(Provider<MoreRepository> moreRepositoryProvider) {
    return new GivePointsUseCase_Factory(moreRepositoryProvider);
  }

  /**
   * Shared by get and by callers holding a repository directly; the argument goes straight to the
   * constructor without checks.
   */
  public static GivePointsUseCase newInstance(MoreRepository moreRepository) {
    return new GivePointsUseCase(moreRepository);
  }
}
