/*
 * Produces DeleteCommentUseCase objects. The constructor keeps a Provider for the
 * CommonRepository, and get() resolves it and hands it to newInstance.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCommentUseCase_Factory implements Factory<DeleteCommentUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public DeleteCommentUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Deferring the repository lookup to this call means creating the factory never resolves the
   * repository.
   */
  @Override
  public DeleteCommentUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static DeleteCommentUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new DeleteCommentUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Builds a new DeleteCommentUseCase from a repository supplied directly, without any provider.
   */
  public static DeleteCommentUseCase newInstance(CommonRepository commonRepository) {
    return new DeleteCommentUseCase(commonRepository);
  }
}
