/*
 * Registers NotificationSettingsViewModel for Hilt in two parts. BindsModule puts the view model
 * into a map under its fully qualified class name, and KeyModule adds that same name to a set of
 * strings. Both literals must stay identical to each other and to the class's real name.
 */
package com.brareto.moreui.notification_settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationSettingsViewModel_HiltModules {
  private NotificationSettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.notification_settings.NotificationSettingsViewModel")
    public abstract ViewModel binds(NotificationSettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.moreui.notification_settings.NotificationSettingsViewModel";
    }
  }
}
