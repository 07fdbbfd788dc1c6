/*
 * Supplies PayOrderUseCase objects, each constructed with the MoreRepository returned by its
 * provider.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayOrderUseCase_Factory implements Factory<PayOrderUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public PayOrderUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public PayOrderUseCase get() {
    // Fetches the repository at call time and delegates to newInstance, producing a separate use
    // case per call.
    return newInstance(moreRepositoryProvider.get());
  }

  public static PayOrderUseCase_Factory create(Provider<MoreRepository> moreRepositoryProvider) {
    return new PayOrderUseCase_Factory(moreRepositoryProvider);
  }

  public static PayOrderUseCase newInstance(MoreRepository moreRepository) {
    return new PayOrderUseCase(moreRepository);
  }
}
