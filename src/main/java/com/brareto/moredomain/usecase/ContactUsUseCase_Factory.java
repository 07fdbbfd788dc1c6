/*
 * Builds ContactUsUseCase instances around a MoreRepository pulled from its provider.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsUseCase_Factory implements Factory<ContactUsUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public ContactUsUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public ContactUsUseCase get() {
    // Resolves the repository only when an instance is requested, never in the constructor or in
    // create, and builds a new use case each time.
    return newInstance(moreRepositoryProvider.get());
  }

  public static ContactUsUseCase_Factory create(Provider<MoreRepository> moreRepositoryProvider) {
    return new ContactUsUseCase_Factory(moreRepositoryProvider);
  }

  public static ContactUsUseCase newInstance(MoreRepository moreRepository) {
    return new ContactUsUseCase(moreRepository);
  }
}
