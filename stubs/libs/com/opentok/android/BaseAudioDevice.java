// Stand-in for the OpenTok (Vonage Video) SDK's BaseAudioDevice: the SDK is not served here; it keeps the output mode set on it.
package com.opentok.android;

public class BaseAudioDevice {

  public enum OutputMode {
    SpeakerPhone,
    Handset
  }

  private OutputMode outputMode = OutputMode.SpeakerPhone;

  public OutputMode getOutputMode() {
    return outputMode;
  }

  public void setOutputMode(OutputMode outputMode) {
    this.outputMode = outputMode;
  }
}
