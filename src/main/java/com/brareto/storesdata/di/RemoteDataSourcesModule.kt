/*
 * Dagger module that binds the StoresDataSource interface to a single StoresDataSourceImpl built
 * on the injected StoresEndPoints, so callers depend only on the interface.
 */
package com.brareto.storesdata.di

import com.brareto.storesdata.remote.datasource.StoresDataSourceImpl
import com.brareto.storesdata.remote.services.StoresEndPoints
import com.brareto.storesdomain.datasource.StoresDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RemoteDataSourcesModule {
    @Provides
    @Singleton
    fun provideMoreRemoteDataSource(
        storesEndPoints: StoresEndPoints
    )
            : StoresDataSource {
        return StoresDataSourceImpl(storesEndPoints = storesEndPoints)
    }
}
