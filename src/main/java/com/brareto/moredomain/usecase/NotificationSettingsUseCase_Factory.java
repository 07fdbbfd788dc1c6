/*
 * Supplies NotificationSettingsUseCase instances, each built with the MoreRepository that the
 * provider yields when the instance is requested.
 */
package com.brareto.moredomain.usecase;

import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsUseCase_Factory implements Factory<NotificationSettingsUseCase> {
  private final Provider<MoreRepository> moreRepositoryProvider;

  public NotificationSettingsUseCase_Factory(Provider<MoreRepository> moreRepositoryProvider) {
    this.moreRepositoryProvider = moreRepositoryProvider;
  }

  @Override
  public NotificationSettingsUseCase get() {
    // Resolves the repository and constructs a new use case on every call; whether the repository
    // object is shared between instances is decided by the provider, not here.
    return newInstance(moreRepositoryProvider.get());
  }

  public static NotificationSettingsUseCase_Factory create(
      Provider<MoreRepository> moreRepositoryProvider) {
    return new NotificationSettingsUseCase_Factory(moreRepositoryProvider);
  }

  public static NotificationSettingsUseCase newInstance(MoreRepository moreRepository) {
    return new NotificationSettingsUseCase(moreRepository);
  }
}
