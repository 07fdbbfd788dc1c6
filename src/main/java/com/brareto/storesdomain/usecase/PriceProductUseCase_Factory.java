/*
 * Builds PriceProductUseCase objects for Dagger by passing a StoresRepository from the held
 * provider to the constructor. create wraps a provider, and newInstance takes a repository
 * directly.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.storesdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceProductUseCase_Factory implements Factory<PriceProductUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public PriceProductUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public PriceProductUseCase get() {
    // Every call queries the provider again and returns a newly constructed use case.
    return newInstance(storesRepositoryProvider.get());
  }

  public static PriceProductUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new PriceProductUseCase_Factory(storesRepositoryProvider);
  }

  public static PriceProductUseCase newInstance(StoresRepository storesRepository) {
    return new PriceProductUseCase(storesRepository);
  }
}
