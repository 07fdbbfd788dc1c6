/*
 * Builds MoreRepositoryImpl objects by constructing one around a MoreDataSource taken from the
 * stored provider.
 */
package com.brareto.moredata.repository;

import com.brareto.moredomain.datasource.MoreDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreRepositoryImpl_Factory implements Factory<MoreRepositoryImpl> {
  private final Provider<MoreDataSource> moreSourceProvider;

  public MoreRepositoryImpl_Factory(Provider<MoreDataSource> moreSourceProvider) {
    this.moreSourceProvider = moreSourceProvider;
  }

  @Override
  public MoreRepositoryImpl get() {
    // Each call constructs a fresh repository; any reuse of one instance has to be arranged by
    // whoever calls get.
    return newInstance(moreSourceProvider.get());
  }

  public static MoreRepositoryImpl_Factory create(
      Provider<MoreDataSource> moreSourceProvider) {
    return new MoreRepositoryImpl_Factory(moreSourceProvider);
  }

  /**
   * Static path for callers that already have a data source and need no provider.
   */
  public static MoreRepositoryImpl newInstance(MoreDataSource moreSource) {
    return new MoreRepositoryImpl(moreSource);
  }
}
