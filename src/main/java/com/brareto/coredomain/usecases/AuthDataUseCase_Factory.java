/*
 * Builds AuthDataUseCase objects, each given the PreferenceRepository the stored provider returns
 * at that moment. No instance is kept, so every get() call constructs a new use case; newInstance
 * is the same construction for code that already holds a repository.
 */
package com.brareto.coredomain.usecases;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataUseCase_Factory implements Factory<AuthDataUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AuthDataUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public AuthDataUseCase get() {
    // Resolved lazily: the constructor never calls the provider.
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static AuthDataUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AuthDataUseCase_Factory(preferenceRepositoryProvider);
  }

  public static AuthDataUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new AuthDataUseCase(preferenceRepository);
  }
}
