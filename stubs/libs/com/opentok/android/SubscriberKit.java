// Stand-in for the OpenTok (Vonage Video) SDK's SubscriberKit: the SDK is not served here; a subscriber to a stream of a local Session, with a plain view.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class SubscriberKit {

  public interface SubscriberListener {
    void onConnected(SubscriberKit subscriber);

    void onDisconnected(SubscriberKit subscriber);

    void onError(SubscriberKit subscriber, OpentokError error);
  }

  private final Context context;
  private final Stream stream;
  private final BaseVideoRenderer renderer = new BaseVideoRenderer();
  private SubscriberListener subscriberListener;
  private View view;

  protected SubscriberKit(Context context, Stream stream) {
    this.context = context;
    this.stream = stream;
  }

  public BaseVideoRenderer getRenderer() {
    return renderer;
  }

  public void setSubscriberListener(SubscriberListener listener) {
    this.subscriberListener = listener;
  }

  public View getView() {
    if (view == null) {
      view = new View(context);
    }
    return view;
  }

  void connected() {
    if (subscriberListener != null) {
      subscriberListener.onConnected(this);
    }
  }

  void disconnected() {
    if (subscriberListener != null) {
      subscriberListener.onDisconnected(this);
    }
  }
}
