/*
 * Supplies ChangePasswordUseCase objects. Each is built with new around a CommonRepository pulled
 * from a Provider when get() is called, never earlier.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public ChangePasswordUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * No instance is cached: every call runs one provider lookup and one new ChangePasswordUseCase
   * construction.
   */
  @Override
  public ChangePasswordUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new ChangePasswordUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Builds from a repository the caller passes in, leaving the provider unused.
   */
  public static ChangePasswordUseCase newInstance(CommonRepository commonRepository) {
    return new ChangePasswordUseCase(commonRepository);
  }
}
