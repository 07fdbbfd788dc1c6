/*
 * Supplies ActivationUseCase objects to Dagger by pulling an AuthRepository from the stored
 * Provider on each get and passing it to the constructor through newInstance.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.reposityory.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationUseCase_Factory implements Factory<ActivationUseCase> {
  /**
   * Yields the AuthRepository, which is read lazily in get rather than when the factory is built.
   */
  private final Provider<AuthRepository> commonRepositoryProvider;

  public ActivationUseCase_Factory(Provider<AuthRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ActivationUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static ActivationUseCase_Factory create(
      Provider<AuthRepository> commonRepositoryProvider) {
    return new ActivationUseCase_Factory(commonRepositoryProvider);
  }

  public static ActivationUseCase newInstance(AuthRepository commonRepository) {
    return new ActivationUseCase(commonRepository);
  }
}
