/*
 * Builds ProductDetailsUseCase objects for Dagger, handing the StoresRepository from the held
 * provider to the constructor. newInstance gives the same result for a caller already holding a
 * repository.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.storesdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsUseCase_Factory implements Factory<ProductDetailsUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public ProductDetailsUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public ProductDetailsUseCase get() {
    // The provider is consulted on each call and the result is a fresh use case, with no null
    // check on the repository.
    return newInstance(storesRepositoryProvider.get());
  }

  public static ProductDetailsUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new ProductDetailsUseCase_Factory(storesRepositoryProvider);
  }

  public static ProductDetailsUseCase newInstance(StoresRepository storesRepository) {
    return new ProductDetailsUseCase(storesRepository);
  }
}
