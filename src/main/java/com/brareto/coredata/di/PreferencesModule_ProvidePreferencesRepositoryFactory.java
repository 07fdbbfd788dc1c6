/*
 * Dagger factory for PreferenceRepository. get() takes a data source from its provider and hands
 * it to PreferencesModule.providePreferencesRepository, which wraps it in
 * PreferenceRepositoryImpl.
 */
package com.brareto.coredata.di;

import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesRepositoryFactory implements Factory<PreferenceRepository> {
  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public PreferencesModule_ProvidePreferencesRepositoryFactory(
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    // Only the provider is kept; no data source is fetched until get() runs.
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public PreferenceRepository get() {
    return providePreferencesRepository(preferenceDataSourceProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesRepositoryFactory create(
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    // Each create() returns a new factory over the given provider.
    return new PreferencesModule_ProvidePreferencesRepositoryFactory(preferenceDataSourceProvider);
  }

  public static PreferenceRepository providePreferencesRepository(
      PreferenceDataSource preferenceDataSource) {
    // A null from the module ends in NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesRepository(preferenceDataSource));
  }
}
