/*
 * Creates a PreferenceRepositoryImpl around a PreferenceDataSource taken from the stored provider.
 * get() asks the provider each time and constructs a new repository, so whether repositories share
 * one data source depends on how that provider is scoped.
 */
package com.brareto.coredata.repository;

import com.brareto.coredata.datasource.PreferenceDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceRepositoryImpl_Factory implements Factory<PreferenceRepositoryImpl> {
  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public PreferenceRepositoryImpl_Factory(
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public PreferenceRepositoryImpl get() {
    // No result is cached, so two get() calls give two distinct repository objects.
    return newInstance(preferenceDataSourceProvider.get());
  }

  public static PreferenceRepositoryImpl_Factory create(
      Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new PreferenceRepositoryImpl_Factory(preferenceDataSourceProvider);
  }

  public static PreferenceRepositoryImpl newInstance(PreferenceDataSource preferenceDataSource) {
    return new PreferenceRepositoryImpl(preferenceDataSource);
  }
}
