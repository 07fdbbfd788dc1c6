/*
 * Binds the preference stack: one data source backed by SharedPreferences and one repository that
 * wraps it, both singletons.
 */
package com.brareto.coredata.di

import android.content.Context
import com.brareto.coredata.datasource.PreferenceDataSource
import com.brareto.coredata.local.datasource.PreferenceDataSourceImpl
import com.brareto.coredata.repository.PreferenceRepositoryImpl
import com.brareto.coredomain.repository.PreferenceRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object PreferencesModule {

    /**
     * The application context keeps the store independent of any activity's lifetime.
     */
    @Provides
    @Singleton
    fun providePreferencesDataSource(@ApplicationContext context: Context): PreferenceDataSource =
        PreferenceDataSourceImpl(context)

    /**
     * Receives the singleton data source, so every repository call reaches the same store.
     */
    @Provides
    @Singleton
    fun providePreferencesRepository(preferenceDataSource: PreferenceDataSource): PreferenceRepository =
        PreferenceRepositoryImpl(preferenceDataSource)
}
