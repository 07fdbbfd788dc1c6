/*
 * Binds the domain AuthDataSource to a singleton AuthDataSourceImpl, wiring in the AuthEndPoints
 * client so callers depend only on the interface.
 */
package com.brareto.authdata.di

import com.brareto.authdata.remote.dataSource.AuthDataSourceImpl
import com.brareto.authdata.remote.services.AuthEndPoints
import com.brareto.authdomain.dataSource.AuthDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RemoteDataSourcesModule {

    @Provides
    @Singleton
    fun provideAuthRemoteDataSource(authEndPoints: AuthEndPoints) : AuthDataSource = AuthDataSourceImpl(authEndPoints)

}
