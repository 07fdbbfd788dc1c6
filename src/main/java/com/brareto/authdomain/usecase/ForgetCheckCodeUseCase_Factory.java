/*
 * Supplies ForgetCheckCodeUseCase objects to Dagger: create stores a Provider of AuthRepository,
 * and get reads it and builds the use case through newInstance.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.reposityory.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetCheckCodeUseCase_Factory implements Factory<ForgetCheckCodeUseCase> {
  private final Provider<AuthRepository> authDataSourceProvider;

  public ForgetCheckCodeUseCase_Factory(Provider<AuthRepository> authDataSourceProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public ForgetCheckCodeUseCase get() {
    return newInstance(authDataSourceProvider.get());
  }

  public static ForgetCheckCodeUseCase_Factory create(
      Provider<AuthRepository> authDataSourceProvider) {
    return new ForgetCheckCodeUseCase_Factory(authDataSourceProvider);
  }

  /**
   * Static entry that skips the Provider, so callers already holding an AuthRepository can build
   * the use case the same way get does.
   */
  public static ForgetCheckCodeUseCase newInstance(AuthRepository authDataSource) {
    return new ForgetCheckCodeUseCase(authDataSource);
  }
}
