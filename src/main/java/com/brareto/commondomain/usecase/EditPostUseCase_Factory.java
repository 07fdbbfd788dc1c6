/*
 * Supplies EditPostUseCase objects by pulling a CommonRepository from a stored Provider at get()
 * time and wrapping it with new.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPostUseCase_Factory implements Factory<EditPostUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public EditPostUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Repeated calls return distinct EditPostUseCase objects, since newInstance always constructs a
   * new one.
   */
  @Override
  public EditPostUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static EditPostUseCase_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new EditPostUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Lets a caller with a repository in hand build the use case without a provider.
   */
  public static EditPostUseCase newInstance(CommonRepository commonRepository) {
    return new EditPostUseCase(commonRepository);
  }
}
