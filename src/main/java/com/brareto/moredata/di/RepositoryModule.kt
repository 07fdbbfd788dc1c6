/*
 * Dagger module that provides MoreRepository as a singleton MoreRepositoryImpl wrapping whichever
 * MoreDataSource the graph supplies.
 */
package com.brareto.moredata.di

import com.brareto.moredata.repository.MoreRepositoryImpl
import com.brareto.moredomain.datasource.MoreDataSource
import com.brareto.moredomain.repository.MoreRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RepositoryModule {

    @Provides
    @Singleton
    fun providesCommonMoreRepository(moreDataSource: MoreDataSource): MoreRepository = MoreRepositoryImpl(moreDataSource)
}
