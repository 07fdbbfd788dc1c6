/*
 * Creates MoreDataSourceImpl objects for Dagger by calling its constructor with a MoreEndPoints
 * value pulled from the stored provider.
 */
package com.brareto.moredata.remote.datasource;

import com.brareto.moredata.remote.services.MoreEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreDataSourceImpl_Factory implements Factory<MoreDataSourceImpl> {
  private final Provider<MoreEndPoints> homeEndPointsProvider;

  public MoreDataSourceImpl_Factory(Provider<MoreEndPoints> homeEndPointsProvider) {
    this.homeEndPointsProvider = homeEndPointsProvider;
  }

  @Override
  public MoreDataSourceImpl get() {
    // No caching happens here: every get call fetches endpoints and constructs a new
    // MoreDataSourceImpl.
    return newInstance(homeEndPointsProvider.get());
  }

  public static MoreDataSourceImpl_Factory create(
      Provider<MoreEndPoints> homeEndPointsProvider) {
    return new MoreDataSourceImpl_Factory(homeEndPointsProvider);
  }

  /**
   * Lets callers that already hold the endpoints skip the provider.
   */
  public static MoreDataSourceImpl newInstance(MoreEndPoints moreEndPoints) {
    return new MoreDataSourceImpl(moreEndPoints);
  }
}
