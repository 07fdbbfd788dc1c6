/*
 * Dagger module supplying one StoresRepository per singleton component, wrapping whichever
 * StoresDataSource the graph provides, so another module must bind that data source.
 */
package com.brareto.storesdata.di

import com.brareto.storesdata.repository.StoresRepositoryImpl
import com.brareto.storesdomain.datasource.StoresDataSource
import com.brareto.storesdomain.repository.StoresRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {

    @Provides
    @Singleton
    fun providesStoresRepository(
        storesDataSource: StoresDataSource
    ): StoresRepository {
        return StoresRepositoryImpl(storesDataSource)
    }
}
