// Stand-in for the OpenTok (Vonage Video) SDK's Session: the SDK and its servers are not served here; a session connects within this process, publishes and reports the streams of the sessions that share its id.
package com.opentok.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Session {

  public interface SessionListener {
    void onConnected(Session session);

    void onDisconnected(Session session);

    void onStreamReceived(Session session, Stream stream);

    void onStreamDropped(Session session, Stream stream);

    void onError(Session session, OpentokError error);
  }

  public static class Builder {
    private final Context context;
    private final String apiKey;
    private final String sessionId;

    public Builder(Context context, String apiKey, String sessionId) {
      this.context = context;
      this.apiKey = apiKey;
      this.sessionId = sessionId;
    }

    public Session build() {
      return new Session(context, apiKey, sessionId);
    }
  }

  /** Connected sessions of this process, by session id. */
  private static final Map<String, List<Session>> CONNECTED = new HashMap<>();

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Context context;
  private final String apiKey;
  private final String sessionId;
  private SessionListener sessionListener;
  private boolean connected;
  private final List<PublisherKit> publishers = new ArrayList<>();
  private final List<SubscriberKit> subscribers = new ArrayList<>();

  protected Session(Context context, String apiKey, String sessionId) {
    this.context = context;
    this.apiKey = apiKey;
    this.sessionId = sessionId;
  }

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionListener(SessionListener listener) {
    this.sessionListener = listener;
  }

  public void connect(final String token) {
    handler.post(() -> {
      if (connected) {
        return;
      }
      // Any non-empty api key, session id and token connect here, while the SDK checks them with
      // its servers and reports onError when they are not valid.
      if (isEmpty(apiKey) || isEmpty(sessionId) || isEmpty(token)) {
        if (sessionListener != null) {
          sessionListener.onError(this, new OpentokError("Cannot connect: the api key, session id or token is empty"));
        }
        return;
      }
      List<Session> others = new ArrayList<>(sessions(sessionId));
      connected = true;
      sessions(sessionId).add(this);
      if (sessionListener != null) {
        sessionListener.onConnected(this);
        for (Session other : others) {
          for (PublisherKit publisher : other.publishers) {
            if (publisher.getStream() != null) {
              sessionListener.onStreamReceived(this, publisher.getStream());
            }
          }
        }
      }
    });
  }

  /**
   * No camera or microphone is opened here, since startCapture only sets a flag, whereas the SDK
   * captures and sends media.
   */
  public void publish(final PublisherKit publisher) {
    handler.post(() -> {
      if (!connected || publishers.contains(publisher)) {
        return;
      }
      publishers.add(publisher);
      Stream stream = new Stream();
      publisher.setStream(stream);
      publisher.getCapturer().startCapture();
      publisher.streamCreated(stream);
      for (Session other : new ArrayList<>(sessions(sessionId))) {
        if (other != this && other.sessionListener != null) {
          other.sessionListener.onStreamReceived(other, stream);
        }
      }
    });
  }

  /**
   * The subscriber only gets onConnected here and receives no media, so its view stays blank,
   * while the SDK plays the stream's video and audio.
   */
  public void subscribe(final SubscriberKit subscriber) {
    handler.post(() -> {
      if (!connected || subscribers.contains(subscriber)) {
        return;
      }
      subscribers.add(subscriber);
      subscriber.connected();
    });
  }

  public void disconnect() {
    handler.post(() -> {
      if (!connected) {
        return;
      }
      connected = false;
      sessions(sessionId).remove(this);
      for (PublisherKit publisher : publishers) {
        Stream stream = publisher.getStream();
        publisher.getCapturer().stopCapture();
        publisher.setStream(null);
        if (stream == null) {
          continue;
        }
        publisher.streamDestroyed(stream);
        for (Session other : new ArrayList<>(sessions(sessionId))) {
          if (other.sessionListener != null) {
            other.sessionListener.onStreamDropped(other, stream);
          }
        }
      }
      publishers.clear();
      for (SubscriberKit subscriber : subscribers) {
        subscriber.disconnected();
      }
      subscribers.clear();
      if (sessionListener != null) {
        sessionListener.onDisconnected(this);
      }
    });
  }

  /** Pauses the capture of this session's publishers, as the SDK does when the activity pauses. */
  public void onPause() {
    for (PublisherKit publisher : publishers) {
      publisher.getCapturer().stopCapture();
    }
  }

  /** Resumes the capture paused by onPause. */
  public void onResume() {
    for (PublisherKit publisher : publishers) {
      publisher.getCapturer().startCapture();
    }
  }

  private static List<Session> sessions(String sessionId) {
    List<Session> list = CONNECTED.get(sessionId);
    if (list == null) {
      list = new ArrayList<>();
      CONNECTED.put(sessionId, list);
    }
    return list;
  }

  private static boolean isEmpty(String value) {
    return value == null || value.isEmpty();
  }
}
