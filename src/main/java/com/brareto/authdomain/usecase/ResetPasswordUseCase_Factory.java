/*
 * Supplies ResetPasswordUseCase objects to Dagger; create keeps a Provider of AuthRepository, and
 * every get resolves it and builds a fresh use case via newInstance.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.reposityory.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  /**
   * Set once in the constructor, this is the only dependency the factory reads, and it is queried
   * only inside get.
   */
  private final Provider<AuthRepository> commonAuthRepositoryProvider;

  public ResetPasswordUseCase_Factory(Provider<AuthRepository> commonAuthRepositoryProvider) {
    this.commonAuthRepositoryProvider = commonAuthRepositoryProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    return newInstance(commonAuthRepositoryProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(
      Provider<AuthRepository> commonAuthRepositoryProvider) {
    return new ResetPasswordUseCase_Factory(commonAuthRepositoryProvider);
  }

  public static ResetPasswordUseCase newInstance(AuthRepository commonAuthRepository) {
    return new ResetPasswordUseCase(commonAuthRepository);
  }
}
