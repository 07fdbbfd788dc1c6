/*
 * Builds DeleteAdvertiseUseCase for Dagger by resolving a MarketPlaceRepository through the
 * Provider kept in a final field and passing it to the use case constructor via newInstance.
 */
package com.brareto.marketPlacedomain.usecase;

import com.brareto.marketPlacedomain.repository.MarketPlaceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAdvertiseUseCase_Factory implements Factory<DeleteAdvertiseUseCase> {
  /**
   * Set once in the constructor and never replaced, so every get draws from the same provider.
   */
  private final Provider<MarketPlaceRepository> marketPlaceRepositoryProvider;

  public DeleteAdvertiseUseCase_Factory(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    this.marketPlaceRepositoryProvider = marketPlaceRepositoryProvider;
  }

  @Override
  public DeleteAdvertiseUseCase get() {
    return newInstance(marketPlaceRepositoryProvider.get());
  }

  public static DeleteAdvertiseUseCase_Factory create(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    return new DeleteAdvertiseUseCase_Factory(marketPlaceRepositoryProvider);
  }

  public static DeleteAdvertiseUseCase newInstance(MarketPlaceRepository marketPlaceRepository) {
    return new DeleteAdvertiseUseCase(marketPlaceRepository);
  }
}
