// Stand-in for the OpenTok (Vonage Video) SDK's PublisherKit: the SDK is not served here; a publisher with a plain view that a local Session publishes.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class PublisherKit {

  public interface PublisherListener {
    void onStreamCreated(PublisherKit publisher, Stream stream);

    void onStreamDestroyed(PublisherKit publisher, Stream stream);

    void onError(PublisherKit publisher, OpentokError error);
  }

  private final Context context;
  private final BaseVideoRenderer renderer = new BaseVideoRenderer();
  private final BaseVideoCapturer capturer = new BaseVideoCapturer();
  private PublisherListener publisherListener;
  private View view;
  private Stream stream;
  private boolean publishAudio = true;
  private boolean publishVideo = true;

  protected PublisherKit(Context context) {
    this.context = context;
  }

  public void setPublisherListener(PublisherListener listener) {
    this.publisherListener = listener;
  }

  public BaseVideoRenderer getRenderer() {
    return renderer;
  }

  public BaseVideoCapturer getCapturer() {
    return capturer;
  }

  /**
   * A blank View is returned here, while the SDK's publisher returns a view that shows the camera
   * preview.
   */
  public View getView() {
    if (view == null) {
      view = new View(context);
    }
    return view;
  }

  public Stream getStream() {
    return stream;
  }

  void setStream(Stream stream) {
    this.stream = stream;
  }

  public boolean getPublishAudio() {
    return publishAudio;
  }

  /**
   * Only the flag is kept here; the SDK also stops or resumes sending the publisher's audio.
   */
  public void setPublishAudio(boolean publishAudio) {
    this.publishAudio = publishAudio;
  }

  public boolean getPublishVideo() {
    return publishVideo;
  }

  public void setPublishVideo(boolean publishVideo) {
    this.publishVideo = publishVideo;
  }

  void streamCreated(Stream stream) {
    if (publisherListener != null) {
      publisherListener.onStreamCreated(this, stream);
    }
  }

  void streamDestroyed(Stream stream) {
    if (publisherListener != null) {
      publisherListener.onStreamDestroyed(this, stream);
    }
  }
}
