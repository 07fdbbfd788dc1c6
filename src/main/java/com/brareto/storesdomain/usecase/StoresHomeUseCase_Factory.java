/*
 * Builds StoresHomeUseCase objects for Dagger by passing the StoresRepository from the held
 * provider to the constructor. newInstance skips the provider for callers holding a repository.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.storesdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresHomeUseCase_Factory implements Factory<StoresHomeUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public StoresHomeUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public StoresHomeUseCase get() {
    // Each call re-queries the provider and constructs a fresh use case.
    return newInstance(storesRepositoryProvider.get());
  }

  public static StoresHomeUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new StoresHomeUseCase_Factory(storesRepositoryProvider);
  }

  public static StoresHomeUseCase newInstance(StoresRepository storesRepository) {
    return new StoresHomeUseCase(storesRepository);
  }
}
