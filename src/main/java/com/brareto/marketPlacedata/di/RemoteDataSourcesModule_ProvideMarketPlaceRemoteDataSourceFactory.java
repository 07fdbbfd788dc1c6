/*
 * Supplies MarketPlaceDataSource by handing MarketPlaceEndPoints to RemoteDataSourcesModule. The
 * module is reached through its static INSTANCE field, so no module instance is stored or passed
 * in and only the endpoints provider is kept. The endpoints are fetched again on each get() call.
 */
package com.brareto.marketPlacedata.di;

import com.brareto.marketPlacedata.remote.services.MarketPlaceEndPoints;
import com.brareto.marketPlacedomain.datasource.MarketPlaceDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideMarketPlaceRemoteDataSourceFactory implements Factory<MarketPlaceDataSource> {
  private final Provider<MarketPlaceEndPoints> marketPlaceEndPointsProvider;

  public RemoteDataSourcesModule_ProvideMarketPlaceRemoteDataSourceFactory(
      Provider<MarketPlaceEndPoints> marketPlaceEndPointsProvider) {
    this.marketPlaceEndPointsProvider = marketPlaceEndPointsProvider;
  }

  @Override
  public MarketPlaceDataSource get() {
    return provideMarketPlaceRemoteDataSource(marketPlaceEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideMarketPlaceRemoteDataSourceFactory create(
      Provider<MarketPlaceEndPoints> marketPlaceEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideMarketPlaceRemoteDataSourceFactory(marketPlaceEndPointsProvider);
  }

  /**
   * Throws an exception instead of returning null if the module gives back no data source.
   */
  public static MarketPlaceDataSource provideMarketPlaceRemoteDataSource(
      MarketPlaceEndPoints marketPlaceEndPoints) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideMarketPlaceRemoteDataSource(marketPlaceEndPoints));
  }
}
