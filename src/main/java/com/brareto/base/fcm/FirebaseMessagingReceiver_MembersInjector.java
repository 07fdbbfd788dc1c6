/*
 * Fills the preferenceRepository field of a FirebaseMessagingReceiver from a provider.
 * injectMembers asks the provider for a value on each call and hands it to the static setter.
 * Other code can also call that setter directly with an instance it already holds, skipping the
 * provider.
 */
package com.brareto.base.fcm;

import com.brareto.coredomain.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseMessagingReceiver_MembersInjector implements MembersInjector<FirebaseMessagingReceiver> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public FirebaseMessagingReceiver_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<FirebaseMessagingReceiver> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new FirebaseMessagingReceiver_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(FirebaseMessagingReceiver instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(FirebaseMessagingReceiver instance,
      PreferenceRepository preferenceRepository) {
    // Writes the field directly, so the field must stay visible from this package; any earlier
    // value is overwritten.
    instance.preferenceRepository = preferenceRepository;
  }
}
