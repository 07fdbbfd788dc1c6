/*
 * Supplies AuthDataSourceImpl objects to Dagger: get asks the stored Provider for an AuthEndPoints
 * and passes it to newInstance, which runs the constructor.
 */
package com.brareto.authdata.remote.dataSource;

import com.brareto.authdata.remote.services.AuthEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataSourceImpl_Factory implements Factory<AuthDataSourceImpl> {
  private final Provider<AuthEndPoints> authEndPointsProvider;

  public AuthDataSourceImpl_Factory(Provider<AuthEndPoints> authEndPointsProvider) {
    this.authEndPointsProvider = authEndPointsProvider;
  }

  @Override
  public AuthDataSourceImpl get() {
    // Each call builds a new data source, and the endpoints object is only as shared as the
    // provider makes it.
    return newInstance(authEndPointsProvider.get());
  }

  public static AuthDataSourceImpl_Factory create(Provider<AuthEndPoints> authEndPointsProvider) {
    return new AuthDataSourceImpl_Factory(authEndPointsProvider);
  }

  public static AuthDataSourceImpl newInstance(AuthEndPoints authEndPoints) {
    return new AuthDataSourceImpl(authEndPoints);
  }
}
