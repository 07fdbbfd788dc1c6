// Stand-in for the OpenTok (Vonage Video) SDK's BaseVideoCapturer: the SDK and a camera are not served here; it keeps whether it captures and which camera it uses.
package com.opentok.android;

public class BaseVideoCapturer {
  private boolean capturing;
  private int cameraIndex;

  public int startCapture() {
    capturing = true;
    return 0;
  }

  public int stopCapture() {
    capturing = false;
    return 0;
  }

  void cycleCamera() {
    cameraIndex = (cameraIndex + 1) % 2;
  }
}
