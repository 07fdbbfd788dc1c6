/*
 * Builds OrdersUseCase instances around a MoreRepository pulled from the stored provider.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrdersUseCase_Factory implements Factory<OrdersUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public OrdersUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public OrdersUseCase get() {
    return newInstance(moreRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is resolved until get is called.
   */
  public static OrdersUseCase_Factory create(Provider<MoreRepository> moreRepositoryProvider) {
    return new OrdersUseCase_Factory(moreRepositoryProvider);
  }

  public static OrdersUseCase newInstance(MoreRepository moreRepository) {
    return new OrdersUseCase(moreRepository);
  }
}
