// Stand-in for the OpenTok (Vonage Video) SDK's AudioDeviceManager: the SDK is not served here; it holds the one audio device of the process.
package com.opentok.android;

public class AudioDeviceManager {
  private static final BaseAudioDevice AUDIO_DEVICE = new BaseAudioDevice();

  public static BaseAudioDevice getAudioDevice() {
    return AUDIO_DEVICE;
  }
}
