/*
 * Supplies AddressesUseCase instances, each built around a MoreRepository taken from a provider.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressesUseCase_Factory implements Factory<AddressesUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public AddressesUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public AddressesUseCase get() {
    // get resolves the repository and then calls newInstance, so both paths construct the use case
    // the same way; nothing is cached between calls.
    return newInstance(moreRepositoryProvider.get());
  }

  public static AddressesUseCase_Factory create(Provider<MoreRepository> moreRepositoryProvider) {
    return new AddressesUseCase_Factory(moreRepositoryProvider);
  }

  public static AddressesUseCase newInstance(MoreRepository moreRepository) {
    return new AddressesUseCase(moreRepository);
  }
}
