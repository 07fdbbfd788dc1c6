/*
 * Creates SellAdvertiseUseCase instances for Dagger from a MarketPlaceRepository that the stored
 * Provider yields on each get call.
 */
package com.brareto.marketPlacedomain.usecase;

import com.brareto.marketPlacedomain.repository.MarketPlaceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellAdvertiseUseCase_Factory implements Factory<SellAdvertiseUseCase> {
  private final Provider<MarketPlaceRepository> marketPlaceRepositoryProvider;

  public SellAdvertiseUseCase_Factory(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    this.marketPlaceRepositoryProvider = marketPlaceRepositoryProvider;
  }

  @Override
  public SellAdvertiseUseCase get() {
    return newInstance(marketPlaceRepositoryProvider.get());
  }

  public static SellAdvertiseUseCase_Factory create(
      Provider<MarketPlaceRepository> marketPlaceRepositoryProvider) {
    return new SellAdvertiseUseCase_Factory(marketPlaceRepositoryProvider);
  }

  /**
   * Shared by get and by outside callers, this is the only call in this class to the
   * SellAdvertiseUseCase constructor. A change to that constructor's parameters therefore needs
   * matching edits here and in get.
   */
  public static SellAdvertiseUseCase newInstance(MarketPlaceRepository marketPlaceRepository) {
    return new SellAdvertiseUseCase(marketPlaceRepository);
  }
}
