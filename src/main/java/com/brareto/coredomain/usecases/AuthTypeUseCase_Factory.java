/*
 * Supplies AuthTypeUseCase instances for injection: get() pulls a PreferenceRepository from the
 * provider held since construction and wraps it in a new AuthTypeUseCase. Nothing is cached here,
 * and create and newInstance offer the same steps for callers holding a provider or a repository.
 */
package com.brareto.coredomain.usecases;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthTypeUseCase_Factory implements Factory<AuthTypeUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AuthTypeUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public AuthTypeUseCase get() {
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static AuthTypeUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AuthTypeUseCase_Factory(preferenceRepositoryProvider);
  }

  public static AuthTypeUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new AuthTypeUseCase(preferenceRepository);
  }
}
