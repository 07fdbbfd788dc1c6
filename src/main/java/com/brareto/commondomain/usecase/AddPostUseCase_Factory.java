/*
 * Makes AddPostUseCase objects. A stored Provider supplies the CommonRepository, and newInstance
 * wraps it in a new use case.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPostUseCase_Factory implements Factory<AddPostUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public AddPostUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Nothing is cached: each call asks the provider once and returns a newly built AddPostUseCase.
   */
  @Override
  public AddPostUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static AddPostUseCase_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new AddPostUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Bypasses the provider so a use case can be built from any CommonRepository passed in.
   */
  public static AddPostUseCase newInstance(CommonRepository commonRepository) {
    return new AddPostUseCase(commonRepository);
  }
}
