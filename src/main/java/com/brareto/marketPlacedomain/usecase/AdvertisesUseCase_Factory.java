/*
 * Hands Dagger AdvertisesUseCase objects, each built from a MarketPlaceRepository drawn from the
 * stored Provider when get runs.
 */
package com.brareto.marketPlacedomain.usecase;

import com.brareto.marketPlacedomain.repository.MarketPlaceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisesUseCase_Factory implements Factory<AdvertisesUseCase> {
  private final Provider<MarketPlaceRepository> marketPlaceRepositoryProvider;

  public AdvertisesUseCase_Factory(Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    this.marketPlaceRepositoryProvider = marketPlaceRepositoryProvider;
  }

  @Override
  public AdvertisesUseCase get() {
    return newInstance(marketPlaceRepositoryProvider.get());
  }

  public static AdvertisesUseCase_Factory create(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    // A static wrapper around the constructor that stores the provider unchanged and resolves
    // nothing. No repository is requested until get is called, and each later get requests one
    // again.
    return new AdvertisesUseCase_Factory(marketPlaceRepositoryProvider);
  }

  public static AdvertisesUseCase newInstance(MarketPlaceRepository marketPlaceRepository) {
    return new AdvertisesUseCase(marketPlaceRepository);
  }
}
