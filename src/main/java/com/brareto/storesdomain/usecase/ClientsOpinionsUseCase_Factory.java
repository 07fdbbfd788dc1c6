/*
 * Builds ClientsOpinionsUseCase objects for Dagger from a StoresRepository supplied by the held
 * provider. newInstance serves callers that already have the repository and do not need the
 * provider.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.storesdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientsOpinionsUseCase_Factory implements Factory<ClientsOpinionsUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public ClientsOpinionsUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public ClientsOpinionsUseCase get() {
    // Resolves the repository on each call, so any scoping of the repository is left to the
    // provider, while the use case itself is always new.
    return newInstance(storesRepositoryProvider.get());
  }

  public static ClientsOpinionsUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new ClientsOpinionsUseCase_Factory(storesRepositoryProvider);
  }

  public static ClientsOpinionsUseCase newInstance(StoresRepository storesRepository) {
    return new ClientsOpinionsUseCase(storesRepository);
  }
}
