/*
 * Supplies AddRateUseCase objects, each built with new around a CommonRepository that a stored
 * Provider resolves at get() time.
 */
package com.brareto.commondomain.usecase;

import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRateUseCase_Factory implements Factory<AddRateUseCase> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public AddRateUseCase_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  /**
   * Repository lookup is deferred to this call, so building the factory itself never touches the
   * repository.
   */
  @Override
  public AddRateUseCase get() {
    return newInstance(commonRepositoryProvider.get());
  }

  public static AddRateUseCase_Factory create(Provider<CommonRepository> commonRepositoryProvider) {
    return new AddRateUseCase_Factory(commonRepositoryProvider);
  }

  /**
   * Lets a caller holding a CommonRepository build the use case without a provider.
   */
  public static AddRateUseCase newInstance(CommonRepository commonRepository) {
    return new AddRateUseCase(commonRepository);
  }
}
