/*
 * Produces SellerAdvertisesUseCase objects for Dagger, combining a Provider of
 * MarketPlaceRepository captured at construction with the static newInstance call.
 */
package com.brareto.marketPlacedomain.usecase;

import com.brareto.marketPlacedomain.repository.MarketPlaceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerAdvertisesUseCase_Factory implements Factory<SellerAdvertisesUseCase> {
  private final Provider<MarketPlaceRepository> marketPlaceRepositoryProvider;

  public SellerAdvertisesUseCase_Factory(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    this.marketPlaceRepositoryProvider = marketPlaceRepositoryProvider;
  }

  @Override
  public SellerAdvertisesUseCase get() {
    // The provider is queried each time get runs, and a new SellerAdvertisesUseCase wraps the
    // result, so repeated calls give separate objects.
    return newInstance(marketPlaceRepositoryProvider.get());
  }

  public static SellerAdvertisesUseCase_Factory create(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    return new SellerAdvertisesUseCase_Factory(marketPlaceRepositoryProvider);
  }

  public static SellerAdvertisesUseCase newInstance(MarketPlaceRepository marketPlaceRepository) {
    return new SellerAdvertisesUseCase(marketPlaceRepository);
  }
}
