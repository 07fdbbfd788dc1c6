/*
 * Supplies PhoneCodeUseCase objects to Dagger; get fetches an AuthRepository from the Provider
 * held since construction and hands it to newInstance.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.reposityory.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneCodeUseCase_Factory implements Factory<PhoneCodeUseCase> {
  private final Provider<AuthRepository> authDataSourceProvider;

  public PhoneCodeUseCase_Factory(Provider<AuthRepository> authDataSourceProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public PhoneCodeUseCase get() {
    return newInstance(authDataSourceProvider.get());
  }

  /**
   * Wraps the given Provider without calling it, so no AuthRepository is requested until get runs
   * on the returned factory.
   */
  public static PhoneCodeUseCase_Factory create(Provider<AuthRepository> authDataSourceProvider) {
    return new PhoneCodeUseCase_Factory(authDataSourceProvider);
  }

  public static PhoneCodeUseCase newInstance(AuthRepository authDataSource) {
    return new PhoneCodeUseCase(authDataSource);
  }
}
