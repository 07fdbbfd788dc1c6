/*
 * Builds EditProfileUseCase objects around a CommonRepository. The Provider is held from
 * construction and asked only when get() runs, and newInstance performs the construction.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileUseCase_Factory implements Factory<EditProfileUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public EditProfileUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Every call resolves the repository again and returns a separately constructed
   * EditProfileUseCase.
   */
  @Override
  public EditProfileUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static EditProfileUseCase_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new EditProfileUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Construction path that takes a CommonRepository directly instead of going through the
   * provider.
   */
  public static EditProfileUseCase newInstance(CommonRepository commonRepository) {
    return new EditProfileUseCase(commonRepository);
  }
}
