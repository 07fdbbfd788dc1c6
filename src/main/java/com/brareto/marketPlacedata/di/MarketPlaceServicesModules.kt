/*
 * Lets Retrofit build the MarketPlaceEndPoints implementation from the injected Retrofit instance,
 * and keeps it as one shared instance for the singleton component.
 */
package com.brareto.marketPlacedata.di

import com.brareto.marketPlacedata.remote.services.MarketPlaceEndPoints
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class MarketPlaceServicesModules {
    @Singleton
    @Provides
    fun providesMarketPlaceApi(retrofit: Retrofit): MarketPlaceEndPoints =
        retrofit.create(MarketPlaceEndPoints::class.java)
}
