/*
 * Supplies MarketPlaceRepository by handing a MarketPlaceDataSource to the
 * providesMarketPlaceRepository method of a held RepositoryModule object. This completes the chain
 * from Retrofit through endpoints and data source to repository. Unlike the data source factory,
 * this one needs the module passed in, because the method is called on that instance.
 */
package com.brareto.marketPlacedata.di;

import com.brareto.marketPlacedomain.datasource.MarketPlaceDataSource;
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesMarketPlaceRepositoryFactory implements Factory<MarketPlaceRepository> {
  private final RepositoryModule module;

  private final Provider<MarketPlaceDataSource> marketPlaceDataSourceProvider;

  public RepositoryModule_ProvidesMarketPlaceRepositoryFactory(RepositoryModule module,
      Provider<MarketPlaceDataSource> marketPlaceDataSourceProvider) {
    this.module = module;
    this.marketPlaceDataSourceProvider = marketPlaceDataSourceProvider;
  }

  @Override
  public MarketPlaceRepository get() {
    return providesMarketPlaceRepository(module, marketPlaceDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesMarketPlaceRepositoryFactory create(RepositoryModule module,
      Provider<MarketPlaceDataSource> marketPlaceDataSourceProvider) {
    return new RepositoryModule_ProvidesMarketPlaceRepositoryFactory(module, marketPlaceDataSourceProvider);
  }

  /**
   * Fetches nothing itself, since the data source arrives already resolved; a null repository from
   * the module causes an exception instead of being returned.
   */
  public static MarketPlaceRepository providesMarketPlaceRepository(RepositoryModule instance,
      MarketPlaceDataSource marketPlaceDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.providesMarketPlaceRepository(marketPlaceDataSource));
  }
}
