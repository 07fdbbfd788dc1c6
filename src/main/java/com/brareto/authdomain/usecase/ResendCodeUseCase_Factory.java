/*
 * Supplies ResendCodeUseCase objects to Dagger: the stored Provider yields an AuthRepository on
 * each get, and newInstance passes it to the constructor.
 */
package com.brareto.authdomain.usecase;

import com.brareto.authdomain.reposityory.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendCodeUseCase_Factory implements Factory<ResendCodeUseCase> {
  private final Provider<AuthRepository> commonRepositoryProvider;

  public ResendCodeUseCase_Factory(Provider<AuthRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public ResendCodeUseCase get() {
    // Nothing is cached, so two get calls return two distinct use cases, which may share one
    // repository if the provider is scoped.
    return newInstance(commonRepositoryProvider.get());
  }

  public static ResendCodeUseCase_Factory create(
      Provider<AuthRepository> commonRepositoryProvider) {
    return new ResendCodeUseCase_Factory(commonRepositoryProvider);
  }

  public static ResendCodeUseCase newInstance(AuthRepository commonRepository) {
    return new ResendCodeUseCase(commonRepository);
  }
}
