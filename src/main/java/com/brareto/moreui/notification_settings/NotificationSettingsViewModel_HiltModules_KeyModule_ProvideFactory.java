/*
 * Supplies the view model key string as a Dagger factory. get() and the static provide() both call
 * KeyModule.provide(), and checkNotNullFromProvides rejects a null result. create() always hands
 * out the one shared instance held by InstanceHolder.
 */
package com.brareto.moreui.notification_settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NotificationSettingsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is initialised only when create() first reads INSTANCE, so the JVM builds
   * the factory lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
