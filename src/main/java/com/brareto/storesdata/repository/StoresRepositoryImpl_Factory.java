/*
 * Constructs StoresRepositoryImpl for Dagger by handing a StoresDataSource from the held provider
 * to its constructor. The static create wraps a provider, and newInstance skips the provider
 * entirely.
 */
package com.brareto.storesdata.repository;

import com.brareto.storesdomain.datasource.StoresDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresRepositoryImpl_Factory implements Factory<StoresRepositoryImpl> {
  private final Provider<StoresDataSource> storesDataSourceProvider;

  public StoresRepositoryImpl_Factory(Provider<StoresDataSource> storesDataSourceProvider) {
    this.storesDataSourceProvider = storesDataSourceProvider;
  }

  @Override
  public StoresRepositoryImpl get() {
    // Each call resolves the data source again and builds a fresh repository, with no null check
    // on what the provider returns.
    return newInstance(storesDataSourceProvider.get());
  }

  public static StoresRepositoryImpl_Factory create(
      Provider<StoresDataSource> storesDataSourceProvider) {
    return new StoresRepositoryImpl_Factory(storesDataSourceProvider);
  }

  public static StoresRepositoryImpl newInstance(StoresDataSource storesDataSource) {
    return new StoresRepositoryImpl(storesDataSource);
  }
}
