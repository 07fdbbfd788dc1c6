/*
 * Produces AdvertiseDetailsUseCase instances. create or the constructor captures a Provider of
 * MarketPlaceRepository, and get reads it and passes the result to newInstance.
 */
package com.brareto.marketPlacedomain.usecase;

import com.brareto.marketPlacedomain.repository.MarketPlaceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertiseDetailsUseCase_Factory implements Factory<AdvertiseDetailsUseCase> {
  private final Provider<MarketPlaceRepository> marketPlaceRepositoryProvider;

  public AdvertiseDetailsUseCase_Factory(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    this.marketPlaceRepositoryProvider = marketPlaceRepositoryProvider;
  }

  @Override
  public AdvertiseDetailsUseCase get() {
    return newInstance(marketPlaceRepositoryProvider.get());
  }

  public static AdvertiseDetailsUseCase_Factory create(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    return new AdvertiseDetailsUseCase_Factory(marketPlaceRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a MarketPlaceRepository can build the use case without
   * any Provider. It only forwards the argument to the constructor.
   */
  public static AdvertiseDetailsUseCase newInstance(MarketPlaceRepository marketPlaceRepository) {
    return new AdvertiseDetailsUseCase(marketPlaceRepository);
  }
}
