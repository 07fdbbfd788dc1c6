// Stand-in for the OpenTok (Vonage Video) SDK's Stream: the SDK is not served here; a stream published in a local Session.
package com.opentok.android;

import java.util.UUID;

public class Stream {
  private final String streamId = UUID.randomUUID().toString();

  Stream() {
  }

  public String getStreamId() {
    return streamId;
  }
}
