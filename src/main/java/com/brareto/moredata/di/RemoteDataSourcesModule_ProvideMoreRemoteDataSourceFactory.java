/*
 * Builds the MoreDataSource binding by passing a MoreEndPoints object to
 * provideMoreRemoteDataSource on the RemoteDataSourcesModule singleton.
 */
package com.brareto.moredata.di;

import com.brareto.moredata.remote.services.MoreEndPoints;
import com.brareto.moredomain.datasource.MoreDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory implements Factory<MoreDataSource> {
  private final Provider<MoreEndPoints> moreEndPointsProvider;

  public RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory(
      Provider<MoreEndPoints> moreEndPointsProvider) {
    this.moreEndPointsProvider = moreEndPointsProvider;
  }

  @Override
  public MoreDataSource get() {
    // Unlike factories that hold a module instance, this one reaches the module through its static
    // INSTANCE, so only the endpoints provider is stored; each get fetches a value from it.
    return provideMoreRemoteDataSource(moreEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory create(
      Provider<MoreEndPoints> moreEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideMoreRemoteDataSourceFactory(moreEndPointsProvider);
  }

  public static MoreDataSource provideMoreRemoteDataSource(MoreEndPoints moreEndPoints) {
    // A null result from the module method is rejected with an exception instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideMoreRemoteDataSource(moreEndPoints));
  }
}
