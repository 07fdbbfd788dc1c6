/*
 * Dagger module that turns the injected Retrofit instance into one shared implementation of the
 * cart endpoint interface.
 */
package com.brareto.cartdata.di

import com.brareto.cartdata.remote.services.CartEndPoints
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class CartServicesModules {
    @Provides
    @Singleton
    fun providesCartApi(retrofit: Retrofit): CartEndPoints {
        return retrofit.create(CartEndPoints::class.java)
    }
}
