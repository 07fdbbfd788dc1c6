/*
 * Supplies a StoresDataSource to Dagger by calling provideMoreRemoteDataSource on the shared
 * RemoteDataSourcesModule.INSTANCE with a StoresEndPoints taken from a provider. Each get call
 * fetches the endpoints and calls the module method again. The static method serves callers that
 * already hold the endpoints.
 */
package com.brareto.storesdata.di;

import com.brareto.storesdata.remote.services.StoresEndPoints;
import com.brareto.storesdomain.datasource.StoresDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory implements Factory<StoresDataSource> {
  private final Provider<StoresEndPoints> storesEndPointsProvider;

  public RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory(
      Provider<StoresEndPoints> storesEndPointsProvider) {
    this.storesEndPointsProvider = storesEndPointsProvider;
  }

  @Override
  public StoresDataSource get() {
    return provideMoreRemoteDataSource(storesEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory create(
      Provider<StoresEndPoints> storesEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory(storesEndPointsProvider);
  }

  public static StoresDataSource provideMoreRemoteDataSource(StoresEndPoints storesEndPoints) {
    // A null result from the module method raises NullPointerException here, so no null data
    // source reaches the code that asked for one.
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideMoreRemoteDataSource(storesEndPoints));
  }
}
