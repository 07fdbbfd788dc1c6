/*
 * Wraps a PreferenceRepository provider so that each get() call returns a new IsLoginUseCase built
 * on the repository resolved at that moment. The static create builds the factory from a provider,
 * and newInstance skips the provider when a repository is already at hand.
 */
package com.brareto.coredomain.usecases;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsLoginUseCase_Factory implements Factory<IsLoginUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public IsLoginUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public IsLoginUseCase get() {
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static IsLoginUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new IsLoginUseCase_Factory(preferenceRepositoryProvider);
  }

  public static IsLoginUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new IsLoginUseCase(preferenceRepository);
  }
}
