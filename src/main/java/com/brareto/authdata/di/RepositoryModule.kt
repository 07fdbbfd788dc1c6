/*
 * Supplies the singleton AuthRepository as AuthRepositoryImpl over the injected AuthDataSource,
 * closing the chain Retrofit, AuthEndPoints, data source, repository.
 */
package com.brareto.authdata.di

import com.brareto.authdata.repository.AuthRepositoryImpl
import com.brareto.authdomain.dataSource.AuthDataSource
import com.brareto.authdomain.reposityory.AuthRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {
    @Provides
    @Singleton
    fun providesCommonAuthRepository(authDataSource: AuthDataSource) : AuthRepository = AuthRepositoryImpl(authDataSource)
}
