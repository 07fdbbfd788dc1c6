/*
 * Builds EditAddressUseCase objects, giving each one the MoreRepository that the stored provider
 * returns.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressUseCase_Factory implements Factory<EditAddressUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public EditAddressUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public EditAddressUseCase get() {
    // No instance is cached: each request resolves the repository and constructs a new use case.
    return newInstance(moreRepositoryProvider.get());
  }

  public static EditAddressUseCase_Factory create(
      Provider<MoreRepository> moreRepositoryProvider) {
    return new EditAddressUseCase_Factory(moreRepositoryProvider);
  }

  public static EditAddressUseCase newInstance(MoreRepository moreRepository) {
    return new EditAddressUseCase(moreRepository);
  }
}
