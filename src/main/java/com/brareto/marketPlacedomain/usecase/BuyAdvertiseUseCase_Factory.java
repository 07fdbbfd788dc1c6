/*
 * Wires BuyAdvertiseUseCase for Dagger: get reads the stored Provider of MarketPlaceRepository,
 * and newInstance turns that repository into the use case.
 */
package com.brareto.marketPlacedomain.usecase;

import com.brareto.marketPlacedomain.repository.MarketPlaceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyAdvertiseUseCase_Factory implements Factory<BuyAdvertiseUseCase> {
  private final Provider<MarketPlaceRepository> marketPlaceRepositoryProvider;

  public BuyAdvertiseUseCase_Factory(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    this.marketPlaceRepositoryProvider = marketPlaceRepositoryProvider;
  }

  @Override
  public BuyAdvertiseUseCase get() {
    // This factory caches nothing, so two get calls return two distinct use cases. Whether they
    // share one repository depends on what the provider returns.
    return newInstance(marketPlaceRepositoryProvider.get());
  }

  public static BuyAdvertiseUseCase_Factory create(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    return new BuyAdvertiseUseCase_Factory(marketPlaceRepositoryProvider);
  }

  public static BuyAdvertiseUseCase newInstance(MarketPlaceRepository marketPlaceRepository) {
    return new BuyAdvertiseUseCase(marketPlaceRepository);
  }
}
