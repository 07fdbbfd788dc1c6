// Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging): not served here; a push's data map and optional notification part.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
  private final Map<String, String> data;
  private final Notification notification;

  public RemoteMessage(Map<String, String> data, Notification notification) {
    this.data = new HashMap<>(data);
    this.notification = notification;
  }

  public Map<String, String> getData() {
    return data;
  }

  public Notification getNotification() {
    return notification;
  }

  public static class Notification {
    private final String title;
    private final String body;

    public Notification(String title, String body) {
      this.title = title;
      this.body = body;
    }
  }
}
