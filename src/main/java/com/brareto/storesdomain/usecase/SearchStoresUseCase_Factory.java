/*
 * Builds SearchStoresUseCase objects for Dagger by passing a StoresRepository from the held
 * provider into the constructor. newInstance covers callers that already have a repository.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.storesdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchStoresUseCase_Factory implements Factory<SearchStoresUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public SearchStoresUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public SearchStoresUseCase get() {
    // Asks the provider for the repository on every call and returns a newly built use case each
    // time.
    return newInstance(storesRepositoryProvider.get());
  }

  public static SearchStoresUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new SearchStoresUseCase_Factory(storesRepositoryProvider);
  }

  public static SearchStoresUseCase newInstance(StoresRepository storesRepository) {
    return new SearchStoresUseCase(storesRepository);
  }
}
