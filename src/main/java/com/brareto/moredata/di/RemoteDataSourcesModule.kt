/*
 * Dagger module that binds the domain MoreDataSource interface to MoreDataSourceImpl, built on the
 * singleton MoreEndPoints service.
 */
package com.brareto.moredata.di

import com.brareto.moredata.remote.datasource.MoreDataSourceImpl
import com.brareto.moredata.remote.services.MoreEndPoints
import com.brareto.moredomain.datasource.MoreDataSource

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
object RemoteDataSourcesModule {

    @Provides
    @Singleton
    fun provideMoreRemoteDataSource(moreEndPoints: MoreEndPoints): MoreDataSource = MoreDataSourceImpl(moreEndPoints)

}
