/*
 * Supplies DeleteAccountUseCase objects, each constructed with a MoreRepository taken from the
 * stored provider.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public DeleteAccountUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // Every call asks the provider for a repository and constructs a fresh use case; an exception
    // from the provider propagates to the caller unchanged.
    return newInstance(moreRepositoryProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(
      Provider<MoreRepository> moreRepositoryProvider) {
    return new DeleteAccountUseCase_Factory(moreRepositoryProvider);
  }

  public static DeleteAccountUseCase newInstance(MoreRepository moreRepository) {
    return new DeleteAccountUseCase(moreRepository);
  }
}
