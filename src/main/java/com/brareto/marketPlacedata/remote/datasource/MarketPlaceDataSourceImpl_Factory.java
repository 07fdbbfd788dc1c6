/*
 * Builds MarketPlaceDataSourceImpl objects for Dagger. The constructor stores a Provider of
 * MarketPlaceEndPoints, get pulls one endpoints object from it and hands it to newInstance, and
 * newInstance calls the constructor.
 */
package com.brareto.marketPlacedata.remote.datasource;

import com.brareto.marketPlacedata.remote.services.MarketPlaceEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketPlaceDataSourceImpl_Factory implements Factory<MarketPlaceDataSourceImpl> {
  private final Provider<MarketPlaceEndPoints> marketPlaceEndPointsProvider;

  public MarketPlaceDataSourceImpl_Factory(
      Provider<MarketPlaceEndPoints> marketPlaceEndPointsProvider) {
    this.marketPlaceEndPointsProvider = marketPlaceEndPointsProvider;
  }

  @Override
  public MarketPlaceDataSourceImpl get() {
    // Each call constructs a fresh MarketPlaceDataSourceImpl. The provider is asked only at this
    // point, not when the factory is built.
    return newInstance(marketPlaceEndPointsProvider.get());
  }

  public static MarketPlaceDataSourceImpl_Factory create(
      Provider<MarketPlaceEndPoints> marketPlaceEndPointsProvider) {
    return new MarketPlaceDataSourceImpl_Factory(marketPlaceEndPointsProvider);
  }

  public static MarketPlaceDataSourceImpl newInstance(MarketPlaceEndPoints marketPlaceEndPoints) {
    return new MarketPlaceDataSourceImpl(marketPlaceEndPoints);
  }
}
