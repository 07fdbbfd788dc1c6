/*
 * Binds the MarketPlaceDataSource interface to MarketPlaceDataSourceImpl, which gets the
 * Retrofit-built endpoints. Callers that depend only on the interface therefore reach the network
 * layer, and one instance is kept for the singleton scope.
 */
package com.brareto.marketPlacedata.di

import com.brareto.marketPlacedata.remote.datasource.MarketPlaceDataSourceImpl
import com.brareto.marketPlacedata.remote.services.MarketPlaceEndPoints
import com.brareto.marketPlacedomain.datasource.MarketPlaceDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RemoteDataSourcesModule {
    @Singleton
    @Provides
    fun provideMarketPlaceRemoteDataSource(
        marketPlaceEndPoints: MarketPlaceEndPoints
    ): MarketPlaceDataSource =
        MarketPlaceDataSourceImpl(marketPlaceEndPoints = marketPlaceEndPoints)
}
