/*
 * Creates DeletePostUseCase objects, each wrapping a CommonRepository fetched from a stored
 * Provider when get() is called.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeletePostUseCase_Factory implements Factory<DeletePostUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public DeletePostUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * A fresh DeletePostUseCase is built on every call; only the repository might be shared between
   * results.
   */
  @Override
  public DeletePostUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static DeletePostUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeletePostUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Direct path for callers holding a CommonRepository, with no provider lookup.
   */
  public static DeletePostUseCase newInstance(CommonRepository commonRepository) {
    return new DeletePostUseCase(commonRepository);
  }
}
