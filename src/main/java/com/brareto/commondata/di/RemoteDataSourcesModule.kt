/*
 * Supplies the CommonDataSource binding by wrapping the injected CommonApi in
 * CommonDataSourceImpl.
 */
package com.brareto.commondata.di

import com.brareto.commondata.remote.dataSource.CommonDataSourceImpl
import com.brareto.commondata.remote.services.CommonApi
import com.brareto.commondomain.dataSource.CommonDataSource

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object RemoteDataSourcesModule {
    @Provides
    @Singleton
    fun provideAuthRemoteDataSource(commonApi: CommonApi): CommonDataSource {
        // Because of @Singleton, one instance is created per component and every CommonDataSource
        // injection point shares it.
        return CommonDataSourceImpl(commonApi)
    }
}
