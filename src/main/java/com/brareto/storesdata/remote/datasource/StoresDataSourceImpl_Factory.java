/*
 * Constructs StoresDataSourceImpl for Dagger by passing a StoresEndPoints from the held provider
 * to its constructor. The static newInstance does the same for a caller that already has the
 * endpoints.
 */
package com.brareto.storesdata.remote.datasource;

import com.brareto.storesdata.remote.services.StoresEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresDataSourceImpl_Factory implements Factory<StoresDataSourceImpl> {
  private final Provider<StoresEndPoints> storesEndPointsProvider;

  public StoresDataSourceImpl_Factory(Provider<StoresEndPoints> storesEndPointsProvider) {
    this.storesEndPointsProvider = storesEndPointsProvider;
  }

  @Override
  public StoresDataSourceImpl get() {
    // The provider is asked again on every call, and newInstance uses new, so each get returns a
    // distinct object.
    return newInstance(storesEndPointsProvider.get());
  }

  public static StoresDataSourceImpl_Factory create(
      Provider<StoresEndPoints> storesEndPointsProvider) {
    return new StoresDataSourceImpl_Factory(storesEndPointsProvider);
  }

  public static StoresDataSourceImpl newInstance(StoresEndPoints storesEndPoints) {
    return new StoresDataSourceImpl(storesEndPoints);
  }
}
