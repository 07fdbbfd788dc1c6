/*
 * Dagger factory that supplies HomeSource by handing HomeEndPoints to the singleton
 * RemoteDataSourcesModule. Its input type is the one the providesAuthApi factory produces, and its
 * output type is the one the repository factory consumes, forming an endpoints to source to
 * repository chain.
 */
package com.brareto.homedata.di;

import com.brareto.homedata.remote.services.HomeEndPoints;
import com.brareto.homedomain.dataSource.HomeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory implements Factory<HomeSource> {
  /**
   * This provider is queried on each get rather than once at construction.
   */
  private final Provider<HomeEndPoints> authEndPointsProvider;

  public RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory(
      Provider<HomeEndPoints> authEndPointsProvider) {
    this.authEndPointsProvider = authEndPointsProvider;
  }

  @Override
  public HomeSource get() {
    return provideAuthRemoteDataSource(authEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory create(
      Provider<HomeEndPoints> authEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory(authEndPointsProvider);
  }

  public static HomeSource provideAuthRemoteDataSource(HomeEndPoints authEndPoints) {
    // A null HomeSource from the module is turned into a NullPointerException here instead of
    // being passed on.
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideAuthRemoteDataSource(authEndPoints));
  }
}
