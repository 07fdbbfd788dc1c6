/*
 * Creates OrderDetailsUseCase objects for Dagger, wrapping a MoreRepository taken from the held
 * provider.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsUseCase_Factory implements Factory<OrderDetailsUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public OrderDetailsUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public OrderDetailsUseCase get() {
    // Each call yields a new use case; if the provider throws, no use case is constructed and the
    // exception reaches the caller.
    return newInstance(moreRepositoryProvider.get());
  }

  public static OrderDetailsUseCase_Factory create(
      Provider<MoreRepository> moreRepositoryProvider) {
    return new OrderDetailsUseCase_Factory(moreRepositoryProvider);
  }

  public static OrderDetailsUseCase newInstance(MoreRepository moreRepository) {
    return new OrderDetailsUseCase(moreRepository);
  }
}
