/*
 * Produces AddCommentUseCase objects, each wrapping a CommonRepository that is pulled from a
 * stored Provider at the moment get() is called.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCommentUseCase_Factory implements Factory<AddCommentUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public AddCommentUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * A fresh AddCommentUseCase comes back on every call, because newInstance uses new. Only the
   * repository may be shared between calls.
   */
  @Override
  public AddCommentUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static AddCommentUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new AddCommentUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Usable on its own when a CommonRepository is already at hand.
   */
  public static AddCommentUseCase newInstance(CommonRepository commonRepository) {
    return new AddCommentUseCase(commonRepository);
  }
}
