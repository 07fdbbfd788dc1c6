/*
 * Constructs AddAddressUseCase objects for Dagger, each wrapping a MoreRepository obtained from
 * the stored provider.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressUseCase_Factory implements Factory<AddAddressUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public AddAddressUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public AddAddressUseCase get() {
    // The repository is fetched at every get call, not once at construction, so each use case
    // receives whatever the provider returns at that moment.
    return newInstance(moreRepositoryProvider.get());
  }

  public static AddAddressUseCase_Factory create(
      Provider<MoreRepository> moreRepositoryProvider) {
    return new AddAddressUseCase_Factory(moreRepositoryProvider);
  }

  public static AddAddressUseCase newInstance(MoreRepository moreRepository) {
    return new AddAddressUseCase(moreRepository);
  }
}
