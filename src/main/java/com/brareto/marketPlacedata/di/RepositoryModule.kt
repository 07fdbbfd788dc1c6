/*
 * Builds the single MarketPlaceRepository from the provided MarketPlaceDataSource. This completes
 * the chain from Retrofit to endpoints to data source to repository that the three modules set up
 * together.
 */
package com.brareto.marketPlacedata.di

import com.brareto.marketPlacedata.repository.MarketPlaceRepositoryImpl
import com.brareto.marketPlacedomain.datasource.MarketPlaceDataSource
import com.brareto.marketPlacedomain.repository.MarketPlaceRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {
    @Singleton
    @Provides
    fun providesMarketPlaceRepository(
        marketPlaceDataSource: MarketPlaceDataSource
    ): MarketPlaceRepository =
        MarketPlaceRepositoryImpl(marketPlaceDataSource)

}
