// Stand-in for the OpenTok (Vonage Video) SDK's OpentokError: the SDK is not served here; an error reported by the local Session.
package com.opentok.android;

public class OpentokError {
  private final String message;

  OpentokError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
