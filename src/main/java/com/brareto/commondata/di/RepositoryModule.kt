/*
 * Builds the CommonRepository binding from the CommonApi and from the CommonDataSource that
 * RemoteDataSourcesModule provides.
 */
package com.brareto.commondata.di

import com.brareto.commondata.remote.services.CommonApi
import com.brareto.commondata.repository.CommonRepositoryImpl
import com.brareto.commondomain.dataSource.CommonDataSource
import com.brareto.commondomain.repository.CommonRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RepositoryModule {
    @Provides
    @Singleton
    fun providesCommonRepository(
        commonApi: CommonApi,
        commonDataSource: CommonDataSource
    ): CommonRepository {
        // The repository is handed both the raw API and the data source. Because of @Singleton,
        // one instance per component is shared.
        return CommonRepositoryImpl(commonApi, commonDataSource)
    }
}
