/*
 * Turns a PreferenceRepository provider into LangUseCase objects. get() asks the provider for a
 * repository only when called, never in the constructor, and passes it to a fresh LangUseCase;
 * newInstance performs that construction directly from a repository the caller supplies.
 */
package com.brareto.coredomain.usecases;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LangUseCase_Factory implements Factory<LangUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public LangUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public LangUseCase get() {
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static LangUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new LangUseCase_Factory(preferenceRepositoryProvider);
  }

  public static LangUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new LangUseCase(preferenceRepository);
  }
}
