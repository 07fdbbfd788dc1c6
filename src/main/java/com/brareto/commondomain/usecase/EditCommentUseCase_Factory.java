/*
 * Makes EditCommentUseCase objects from a CommonRepository. The factory stores only the Provider
 * and resolves it inside get(), then builds the use case with new.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCommentUseCase_Factory implements Factory<EditCommentUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public EditCommentUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * One repository lookup and one new EditCommentUseCase per call; results are never reused.
   */
  @Override
  public EditCommentUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static EditCommentUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new EditCommentUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Builds straight from a repository passed by the caller, bypassing the provider.
   */
  public static EditCommentUseCase newInstance(CommonRepository commonRepository) {
    return new EditCommentUseCase(commonRepository);
  }
}
