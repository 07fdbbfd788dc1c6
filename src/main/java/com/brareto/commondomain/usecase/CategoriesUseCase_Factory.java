/*
 * Makes CategoriesUseCase objects from a CommonRepository that a stored Provider supplies on
 * demand, then builds each one with new in newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesUseCase_Factory implements Factory<CategoriesUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CategoriesUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Resolves the repository at call time and returns a newly constructed CategoriesUseCase every
   * time.
   */
  @Override
  public CategoriesUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static CategoriesUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CategoriesUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Allows construction straight from a repository without the provider.
   */
  public static CategoriesUseCase newInstance(CommonRepository commonRepository) {
    return new CategoriesUseCase(commonRepository);
  }
}
