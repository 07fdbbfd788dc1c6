/*
 * Declares the call that inject() in Hilt_NotificationsFragment makes on the fragment's component.
 */
package com.brareto.commonui.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
