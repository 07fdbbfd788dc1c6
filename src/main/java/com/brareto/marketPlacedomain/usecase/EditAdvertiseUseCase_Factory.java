/*
 * Supplies EditAdvertiseUseCase objects: get fetches a MarketPlaceRepository from the Provider
 * given at construction and returns newInstance applied to it.
 */
package com.brareto.marketPlacedomain.usecase;

import com.brareto.marketPlacedomain.repository.MarketPlaceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAdvertiseUseCase_Factory implements Factory<EditAdvertiseUseCase> {
  private final Provider<MarketPlaceRepository> marketPlaceRepositoryProvider;

  public EditAdvertiseUseCase_Factory(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    this.marketPlaceRepositoryProvider = marketPlaceRepositoryProvider;
  }

  @Override
  public EditAdvertiseUseCase get() {
    // Whatever the provider returns, null included, goes unchecked to the constructor. The factory
    // adds no validation and keeps no instance between calls.
    return newInstance(marketPlaceRepositoryProvider.get());
  }

  public static EditAdvertiseUseCase_Factory create(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    return new EditAdvertiseUseCase_Factory(marketPlaceRepositoryProvider);
  }

  public static EditAdvertiseUseCase newInstance(MarketPlaceRepository marketPlaceRepository) {
    return new EditAdvertiseUseCase(marketPlaceRepository);
  }
}
