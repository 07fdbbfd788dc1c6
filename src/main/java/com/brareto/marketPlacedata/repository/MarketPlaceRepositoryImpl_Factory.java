/*
 * Supplies MarketPlaceRepositoryImpl instances to Dagger by pairing a stored Provider of
 * MarketPlaceDataSource with the static newInstance constructor call.
 */
package com.brareto.marketPlacedata.repository;

import com.brareto.marketPlacedomain.datasource.MarketPlaceDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketPlaceRepositoryImpl_Factory implements Factory<MarketPlaceRepositoryImpl> {
  private final Provider<MarketPlaceDataSource> marketPlaceSourceProvider;

  public MarketPlaceRepositoryImpl_Factory(
      Provider<MarketPlaceDataSource> marketPlaceSourceProvider) {
    this.marketPlaceSourceProvider = marketPlaceSourceProvider;
  }

  @Override
  public MarketPlaceRepositoryImpl get() {
    // The data source is fetched here rather than in the constructor, so building the factory
    // resolves nothing. Every call yields a new repository object.
    return newInstance(marketPlaceSourceProvider.get());
  }

  public static MarketPlaceRepositoryImpl_Factory create(
      Provider<MarketPlaceDataSource> marketPlaceSourceProvider) {
    return new MarketPlaceRepositoryImpl_Factory(marketPlaceSourceProvider);
  }

  public static MarketPlaceRepositoryImpl newInstance(MarketPlaceDataSource marketPlaceSource) {
    return new MarketPlaceRepositoryImpl(marketPlaceSource);
  }
}
