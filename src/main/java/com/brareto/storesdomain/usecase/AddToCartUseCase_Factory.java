/*
 * Builds AddToCartUseCase objects for Dagger from a StoresRepository supplied by the held
 * provider. create wraps the provider, while newInstance takes a repository directly.
 */
package com.brareto.storesdomain.usecase;

import com.brareto.storesdomain.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToCartUseCase_Factory implements Factory<AddToCartUseCase> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  public AddToCartUseCase_Factory(Provider<StoresRepository> storesRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
  }

  @Override
  public AddToCartUseCase get() {
    // Every get asks the provider again and returns a newly constructed use case, never a cached
    // one.
    return newInstance(storesRepositoryProvider.get());
  }

  public static AddToCartUseCase_Factory create(
      Provider<StoresRepository> storesRepositoryProvider) {
    return new AddToCartUseCase_Factory(storesRepositoryProvider);
  }

  public static AddToCartUseCase newInstance(StoresRepository storesRepository) {
    return new AddToCartUseCase(storesRepository);
  }
}
