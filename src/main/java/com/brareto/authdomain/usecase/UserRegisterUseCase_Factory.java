/*
 * Supplies UserRegisterUseCase objects to Dagger by taking an AuthRepository from the stored
 * Provider each time get runs and passing it to newInstance.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.reposityory.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRegisterUseCase_Factory implements Factory<UserRegisterUseCase> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public UserRegisterUseCase_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public UserRegisterUseCase get() {
    return newInstance(authRepositoryProvider.get());
  }

  public static UserRegisterUseCase_Factory create(
      Provider<AuthRepository> authRepositoryProvider) {
    return new UserRegisterUseCase_Factory(authRepositoryProvider);
  }

  /**
   * Builds the use case straight from a supplied repository, bypassing the Provider; get delegates
   * here after resolving one.
   */
  public static UserRegisterUseCase newInstance(AuthRepository authRepository) {
    return new UserRegisterUseCase(authRepository);
  }
}
