/*
 * Dagger module that turns the injected Retrofit instance into a StoresEndPoints implementation,
 * created once per singleton component and shared by the data source.
 */
package com.brareto.storesdata.di

import com.brareto.storesdata.remote.services.StoresEndPoints
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
    class StoresServicesModules {

    @Provides
    @Singleton
    fun providesStoresApi(
        retrofit: Retrofit
    ): StoresEndPoints {
        return retrofit.create(StoresEndPoints::class.java)
    }
}
