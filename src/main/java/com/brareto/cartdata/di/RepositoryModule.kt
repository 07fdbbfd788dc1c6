/*
 * Provides one shared cart repository built on the injected data source, which is the last link
 * after the endpoints and the data source in this chain.
 */
package com.brareto.cartdata.di

import com.brareto.cartdata.repository.CartRepositoryImpl
import com.brareto.cartdomain.datasource.CartDataSource
import com.brareto.cartdomain.repository.CartRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {
    @Provides
    @Singleton
    fun providesCartRepository(cartDataSource: CartDataSource): CartRepository {
        return CartRepositoryImpl(cartDataSource)
    }
}
