/*
 * Supplies HomeSource as a singleton AuthDataSourceImpl wrapping the HomeEndPoints from
 * AuthServicesModules, so the repository layer depends only on the domain interface.
 */
package com.brareto.homedata.di

import com.brareto.homedata.remote.dataSource.AuthDataSourceImpl
import com.brareto.homedata.remote.services.HomeEndPoints
import com.brareto.homedomain.dataSource.HomeSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RemoteDataSourcesModule {

    @Provides
    @Singleton
    fun provideAuthRemoteDataSource(
        authEndPoints: HomeEndPoints
    ): HomeSource = AuthDataSourceImpl(authEndPoints)
}
