/*
 * Provides the singleton HomeRepository as HomeRepositoryImpl over the HomeSource from
 * RemoteDataSourcesModule, completing the chain Retrofit to HomeEndPoints to HomeSource to
 * HomeRepository.
 */
package com.brareto.homedata.di

import com.brareto.homedata.repository.HomeRepositoryImpl
import com.brareto.homedomain.dataSource.HomeSource
import com.brareto.homedomain.reposityory.HomeRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {
    @Provides
    @Singleton
    fun providesCommonAuthRepository(authDataSource: HomeSource): HomeRepository {
        return HomeRepositoryImpl(authDataSource)
    }
}
