/*
 * Contract with one method that receives a FirebaseMessagingReceiver for injection.
 */
package com.brareto.base.fcm;

public interface FirebaseMessagingReceiver_GeneratedInjector {
  void injectFirebaseMessagingReceiver(FirebaseMessagingReceiver firebaseMessagingReceiver);
}
