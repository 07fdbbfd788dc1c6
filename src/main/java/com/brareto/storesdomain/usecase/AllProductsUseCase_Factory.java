/*
 * Builds AllProductsUseCase objects for Dagger, passing the StoresRepository obtained from the
 * held provider into the constructor. newInstance lets a caller with a repository in hand skip the
 * provider.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.storesdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllProductsUseCase_Factory implements Factory<AllProductsUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public AllProductsUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public AllProductsUseCase get() {
    // Each call pulls the repository from the provider and constructs a new use case.
    return newInstance(storesRepositoryProvider.get());
  }

  public static AllProductsUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new AllProductsUseCase_Factory(storesRepositoryProvider);
  }

  public static AllProductsUseCase newInstance(StoresRepository storesRepository) {
    return new AllProductsUseCase(storesRepository);
  }
}
