/*
 * Builds CitiesUseCase objects around a CommonRepository resolved through a stored Provider at the
 * moment get() runs.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CitiesUseCase_Factory implements Factory<CitiesUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CitiesUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * newInstance calls new, so two calls never return the same CitiesUseCase, though they may share
   * a repository.
   */
  @Override
  public CitiesUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static CitiesUseCase_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new CitiesUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Constructs directly from a repository that is already available.
   */
  public static CitiesUseCase newInstance(CommonRepository commonRepository) {
    return new CitiesUseCase(commonRepository);
  }
}
