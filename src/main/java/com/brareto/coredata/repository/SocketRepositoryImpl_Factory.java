/*
 * Creates a SocketRepositoryImpl from a SocketDataSource resolved through the stored provider.
 * Each get() call builds a new repository; create wraps a provider in this factory, and
 * newInstance constructs directly from an already resolved data source.
 */
package com.brareto.coredata.repository;

import com.brareto.coredata.datasource.SocketDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocketRepositoryImpl_Factory implements Factory<SocketRepositoryImpl> {
  private final Provider<SocketDataSource> socketDataSourceProvider;

  public SocketRepositoryImpl_Factory(Provider<SocketDataSource> socketDataSourceProvider) {
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  @Override
  public SocketRepositoryImpl get() {
    // The data source is fetched when get() runs, not when the factory is constructed.
    return newInstance(socketDataSourceProvider.get());
  }

  public static SocketRepositoryImpl_Factory create(
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new SocketRepositoryImpl_Factory(socketDataSourceProvider);
  }

  public static SocketRepositoryImpl newInstance(SocketDataSource socketDataSource) {
    return new SocketRepositoryImpl(socketDataSource);
  }
}
