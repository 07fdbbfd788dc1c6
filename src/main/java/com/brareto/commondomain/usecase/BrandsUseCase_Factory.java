/*
 * Produces BrandsUseCase objects by resolving a CommonRepository from a stored Provider and
 * wrapping it in a new use case.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandsUseCase_Factory implements Factory<BrandsUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public BrandsUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Because newInstance uses new, repeated calls return distinct BrandsUseCase objects, not a
   * shared one.
   */
  @Override
  public BrandsUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static BrandsUseCase_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new BrandsUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Builds from a supplied repository, with no provider involved.
   */
  public static BrandsUseCase newInstance(CommonRepository commonRepository) {
    return new BrandsUseCase(commonRepository);
  }
}
