// Stand-in for the OpenTok (Vonage Video) SDK's Publisher: the SDK and a camera are not served here; see PublisherKit.
package com.opentok.android;

import android.content.Context;

public class Publisher extends PublisherKit {

  public static class Builder {
    private final Context context;

    public Builder(Context context) {
      this.context = context;
    }

    public Publisher build() {
      return new Publisher(context);
    }
  }

  protected Publisher(Context context) {
    super(context);
  }

  public void cycleCamera() {
    getCapturer().cycleCamera();
  }
}
