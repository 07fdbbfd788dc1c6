/*
 * Supplies LoginUseCase objects to Dagger, building each one from an AuthRepository obtained from
 * the stored Provider.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.reposityory.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<AuthRepository> authDataSourceProvider;

  public LoginUseCase_Factory(Provider<AuthRepository> authDataSourceProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public LoginUseCase get() {
    // The Provider is queried on every call and a new LoginUseCase is made each time, so no
    // instance is cached here.
    return newInstance(authDataSourceProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<AuthRepository> authDataSourceProvider) {
    return new LoginUseCase_Factory(authDataSourceProvider);
  }

  public static LoginUseCase newInstance(AuthRepository authDataSource) {
    return new LoginUseCase(authDataSource);
  }
}
