/*
 * Binds the cart data source interface to an implementation that wraps the endpoint proxy, so the
 * chain runs from Retrofit to the endpoints to the data source.
 */
package com.brareto.cartdata.di

import com.brareto.cartdata.remote.datasource.CartDataSourceImpl
import com.brareto.cartdata.remote.services.CartEndPoints
import com.brareto.cartdomain.datasource.CartDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RemoteDataSourcesModule {

    @Singleton
    @Provides
    fun provideCartRemoteDataSource(cartEndPoints: CartEndPoints): CartDataSource {
        return CartDataSourceImpl(cartEndPoints)
    }
}
