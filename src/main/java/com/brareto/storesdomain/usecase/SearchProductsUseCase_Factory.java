/*
 * Builds SearchProductsUseCase objects for Dagger from a StoresRepository supplied by the held
 * provider. The static create wraps a provider, and newInstance works without one.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.storesdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProductsUseCase_Factory implements Factory<SearchProductsUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public SearchProductsUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public SearchProductsUseCase get() {
    // Each call obtains the repository from the provider and constructs a new use case, so no
    // instance is shared between calls here.
    return newInstance(storesRepositoryProvider.get());
  }

  public static SearchProductsUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new SearchProductsUseCase_Factory(storesRepositoryProvider);
  }

  public static SearchProductsUseCase newInstance(StoresRepository storesRepository) {
    return new SearchProductsUseCase(storesRepository);
  }
}
