// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (firebase-messaging): not served here and Google's servers cannot be reached; the token is a random id made on the device, one per process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseMessaging {
  private static FirebaseMessaging instance;

  private final String token = UUID.randomUUID().toString();

  private FirebaseMessaging() {
  }

  public static synchronized FirebaseMessaging getInstance() {
    if (instance == null) {
      instance = new FirebaseMessaging();
    }
    return instance;
  }

  /** A task already completed with this device's token. */
  public Task<String> getToken() {
    return Tasks.forResult(token);
  }
}
