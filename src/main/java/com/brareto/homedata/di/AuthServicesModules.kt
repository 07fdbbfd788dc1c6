/*
 * Dagger module that builds the singleton HomeEndPoints implementation from the injected Retrofit
 * instance, for use by the data source layer.
 */
package com.brareto.homedata.di

import com.brareto.homedata.remote.services.HomeEndPoints
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class AuthServicesModules {
    @Provides
    @Singleton
    fun providesAuthApi(retrofit: Retrofit): HomeEndPoints {
        return retrofit.create(HomeEndPoints::class.java)
    }
}
