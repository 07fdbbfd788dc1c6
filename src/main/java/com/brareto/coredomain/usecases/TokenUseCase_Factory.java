/*
 * Builds TokenUseCase instances around a PreferenceRepository obtained from the stored provider.
 * The repository is resolved afresh on each get() call and the result is never cached here, so any
 * reuse of one use case depends on how this factory is wrapped; newInstance constructs one from a
 * supplied repository.
 */
package com.brareto.coredomain.usecases;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenUseCase_Factory implements Factory<TokenUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public TokenUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public TokenUseCase get() {
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static TokenUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TokenUseCase_Factory(preferenceRepositoryProvider);
  }

  public static TokenUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new TokenUseCase(preferenceRepository);
  }
}
