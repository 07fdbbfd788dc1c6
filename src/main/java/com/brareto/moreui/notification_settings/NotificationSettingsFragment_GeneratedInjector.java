/*
 * Declares the hook through which NotificationSettingsFragment receives its injected members.
 */
package com.brareto.moreui.notification_settings;

public interface NotificationSettingsFragment_GeneratedInjector {
  void injectNotificationSettingsFragment(NotificationSettingsFragment notificationSettingsFragment);
}
