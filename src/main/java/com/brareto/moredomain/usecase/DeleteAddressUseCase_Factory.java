/*
 * Creates DeleteAddressUseCase instances for Dagger by wrapping a MoreRepository from the held
 * provider.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAddressUseCase_Factory implements Factory<DeleteAddressUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public DeleteAddressUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public DeleteAddressUseCase get() {
    return newInstance(moreRepositoryProvider.get());
  }

  public static DeleteAddressUseCase_Factory create(
      Provider<MoreRepository> moreRepositoryProvider) {
    return new DeleteAddressUseCase_Factory(moreRepositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the use case without a provider; get uses it
   * too, so construction happens in one place.
   */
  public static DeleteAddressUseCase newInstance(MoreRepository moreRepository) {
    return new DeleteAddressUseCase(moreRepository);
  }
}
