/*
 * Creates AddAdvertiseUseCase objects for Dagger, taking their one MarketPlaceRepository from a
 * Provider held since construction.
 */
package com.brareto.marketPlacedomain.usecase;

import com.brareto.marketPlacedomain.repository.MarketPlaceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAdvertiseUseCase_Factory implements Factory<AddAdvertiseUseCase> {
  private final Provider<MarketPlaceRepository> marketPlaceRepositoryProvider;

  public AddAdvertiseUseCase_Factory(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    this.marketPlaceRepositoryProvider = marketPlaceRepositoryProvider;
  }

  @Override
  public AddAdvertiseUseCase get() {
    // get resolves the repository and defers to newInstance, so injected and hand-built use cases
    // share one constructor path. Each call produces a new use case.
    return newInstance(marketPlaceRepositoryProvider.get());
  }

  public static AddAdvertiseUseCase_Factory create(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    return new AddAdvertiseUseCase_Factory(marketPlaceRepositoryProvider);
  }

  public static AddAdvertiseUseCase newInstance(MarketPlaceRepository marketPlaceRepository) {
    return new AddAdvertiseUseCase(marketPlaceRepository);
  }
}
