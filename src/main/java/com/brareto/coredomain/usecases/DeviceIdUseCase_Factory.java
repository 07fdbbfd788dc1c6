/*
 * Produces a DeviceIdUseCase backed by the PreferenceRepository that the stored provider yields.
 * Every get() call resolves the repository again and constructs a separate use case, so sharing
 * one instance is left to the provider's scoping and to whoever wraps this factory.
 */
package com.brareto.coredomain.usecases;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIdUseCase_Factory implements Factory<DeviceIdUseCase> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public DeviceIdUseCase_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public DeviceIdUseCase get() {
    return newInstance(preferenceRepositoryProvider.get());
  }

  public static DeviceIdUseCase_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new DeviceIdUseCase_Factory(preferenceRepositoryProvider);
  }

  public static DeviceIdUseCase newInstance(PreferenceRepository preferenceRepository) {
    return new DeviceIdUseCase(preferenceRepository);
  }
}
