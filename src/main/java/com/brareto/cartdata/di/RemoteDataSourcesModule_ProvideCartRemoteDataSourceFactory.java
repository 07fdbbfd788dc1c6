/*
 * Produces a CartDataSource for a Dagger graph by passing CartEndPoints from a provider to
 * provideCartRemoteDataSource on the shared RemoteDataSourcesModule.INSTANCE. Unlike the factories
 * that hold a module, this one stores no module object and takes none in.
 */
package com.brareto.cartdata.di;

import com.brareto.cartdata.remote.services.CartEndPoints;
import com.brareto.cartdomain.datasource.CartDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory implements Factory<CartDataSource> {
  private final Provider<CartEndPoints> cartEndPointsProvider;

  public RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory(
      Provider<CartEndPoints> cartEndPointsProvider) {
    this.cartEndPointsProvider = cartEndPointsProvider;
  }

  @Override
  public CartDataSource get() {
    // The endpoints are resolved lazily, on each get() call.
    return provideCartRemoteDataSource(cartEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory create(
      Provider<CartEndPoints> cartEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideCartRemoteDataSourceFactory(cartEndPointsProvider);
  }

  public static CartDataSource provideCartRemoteDataSource(CartEndPoints cartEndPoints) {
    // checkNotNullFromProvides turns a null result from the module into an exception.
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideCartRemoteDataSource(cartEndPoints));
  }
}
