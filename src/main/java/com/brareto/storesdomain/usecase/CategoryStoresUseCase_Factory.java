/*
 * Builds CategoryStoresUseCase objects for Dagger by feeding a StoresRepository from the held
 * provider into the constructor. create wraps a provider, and newInstance builds directly from a
 * repository.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.storesdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryStoresUseCase_Factory implements Factory<CategoryStoresUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public CategoryStoresUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public CategoryStoresUseCase get() {
    // The repository is fetched anew on each call and a new use case is built every time, with no
    // caching here.
    return newInstance(storesRepositoryProvider.get());
  }

  public static CategoryStoresUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new CategoryStoresUseCase_Factory(storesRepositoryProvider);
  }

  public static CategoryStoresUseCase newInstance(StoresRepository storesRepository) {
    return new CategoryStoresUseCase(storesRepository);
  }
}
