/*
 * Builds StoreDetailsUseCase objects for Dagger from a StoresRepository supplied by the held
 * provider. create wraps a provider, and newInstance builds straight from a given repository.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.storesdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDetailsUseCase_Factory implements Factory<StoreDetailsUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public StoreDetailsUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public StoreDetailsUseCase get() {
    // The repository is resolved anew per call, and the returned use case is always a new object.
    return newInstance(storesRepositoryProvider.get());
  }

  public static StoreDetailsUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new StoreDetailsUseCase_Factory(storesRepositoryProvider);
  }

  public static StoreDetailsUseCase newInstance(StoresRepository storesRepository) {
    return new StoreDetailsUseCase(storesRepository);
  }
}
