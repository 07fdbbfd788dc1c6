// Stand-in for the OpenTok (Vonage Video) SDK's BaseVideoRenderer: the SDK is not served here; it keeps the styles set on it.
package com.opentok.android;

import java.util.HashMap;
import java.util.Map;

public class BaseVideoRenderer {
  public static final String STYLE_VIDEO_SCALE = "STYLE_VIDEO_SCALE";
  public static final String STYLE_VIDEO_FILL = "STYLE_VIDEO_FILL";

  private final Map<String, String> styles = new HashMap<>();

  public void setStyle(String key, String value) {
    styles.put(key, value);
  }
}
