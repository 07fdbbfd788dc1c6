/*
 * Provides LngUseCase objects for injection by resolving a PreferenceRepository from the provider
 * kept at construction and constructing a new LngUseCase with it. Because get() caches nothing,
 * repeated calls return distinct objects, while newInstance builds one straight from a given
 * repository.
 */
package com.brareto.coredomain.usecases;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LngUseCase_Factory implements Factory<LngUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public LngUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public LngUseCase get() {
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static LngUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new LngUseCase_Factory(preferenceRepositoryProvider);
  }

  public static LngUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new LngUseCase(preferenceRepository);
  }
}
