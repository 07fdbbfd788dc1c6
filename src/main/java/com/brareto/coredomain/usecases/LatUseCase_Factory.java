/*
 * Creates a new LatUseCase on each get() call, handing it the PreferenceRepository the stored
 * provider returns. The factory keeps no instance of its own; use create to obtain a factory from
 * a provider, or newInstance to build from a repository already resolved.
 */
package com.brareto.coredomain.usecases;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LatUseCase_Factory implements Factory<LatUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public LatUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public LatUseCase get() {
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static LatUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new LatUseCase_Factory(preferenceRepositoryProvider);
  }

  public static LatUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new LatUseCase(preferenceRepository);
  }
}
