/*
 * Creates AuthDataSourceImpl objects for Dagger. Each get() call asks the held provider for a
 * HomeEndPoints and passes it to newInstance, which builds a new data source. create is the static
 * entry point that wraps a provider in a factory.
 */
package com.brareto.homedata.remote.dataSource;

import com.brareto.homedata.remote.services.HomeEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link AuthDataSourceImpl}.
 */
public final class AuthDataSourceImpl_Factory implements Factory<AuthDataSourceImpl> {
  /**
   * The provider is asked again on every get(), so whether calls share one endpoints object
   * depends on how the provider is scoped.
   */
  private final Provider<HomeEndPoints> homeEndPointsProvider;

  public AuthDataSourceImpl_Factory(Provider<HomeEndPoints> homeEndPointsProvider) {
    this.homeEndPointsProvider = homeEndPointsProvider;
  }

  @Override
  public AuthDataSourceImpl get() {
    return newInstance(homeEndPointsProvider.get());
  }

  public static AuthDataSourceImpl_Factory create(
      Provider<HomeEndPoints> homeEndPointsProvider) {
    return new AuthDataSourceImpl_Factory(homeEndPointsProvider);
  }

  public static AuthDataSourceImpl newInstance(HomeEndPoints homeEndPoints) {
    return new AuthDataSourceImpl(homeEndPoints);
  }
}
