/*
 * Holds the eleven navigation arguments of a video chat screen in one map and converts them to and
 * from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle read each key: a
 * missing string becomes "", a present but null string throws, and a missing answerSecond throws
 * because it has no fallback. toBundle and toSavedStateHandle write the same keys back, filling ""
 * for any string key not in the map. Builder is the other way in: it starts from an existing
 * instance or from a required answerSecond flag, takes string setters, and build copies its map
 * into a new instance.
 */
package com.brareto.chatui.video_chat;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Implements NavArgs so the navigation library can hand these arguments to the destination. Every
 * value lives in the arguments map, and every getter, converter, equals and hashCode reads from
 * that map.
 */
public class VideoChatFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. String arguments are stored as String and answerSecond as
   * a boxed Boolean, so each getter casts back to the type it expects. Only fromBundle,
   * fromSavedStateHandle and the copying constructor fill it, so an instance does not change after
   * creation.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Creates an empty map; fromBundle and fromSavedStateHandle then put all eleven keys before
   * returning the instance.
   */
  private VideoChatFragmentArgs() {
  }

  /**
   * Used by Builder.build. putAll copies the builder's entries into this instance's own map, so
   * setters called on the builder later do not change an instance already built.
   */
  private VideoChatFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads arguments in a fixed order and fails fast with IllegalArgumentException on the first bad
   * one. For example, a bundle holding only answerSecond=true gives an instance with answerSecond
   * true and all ten strings "", while an empty bundle throws at the answerSecond check.
   */
  @SuppressWarnings("unchecked")
  public static VideoChatFragmentArgs fromBundle(Bundle bundle) {
    VideoChatFragmentArgs __result = new VideoChatFragmentArgs();
    // Sets the loader before any get call, so values that must be unparcelled from the bundle are
    // resolved with this class's loader.
    bundle.setClassLoader(VideoChatFragmentArgs.class.getClassLoader());
    // Each string argument follows the same three cases: key absent gives "", key present with a
    // String stores it, and key present but null throws. Bundle.getString also returns null when
    // the key holds a non-String value, so such a value ends in the same exception.
    if (bundle.containsKey("senderId")) {
      String senderId;
      senderId = bundle.getString("senderId");
      if (senderId == null) {
        throw new IllegalArgumentException("Argument \"senderId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("senderId", senderId);
    } else {
      __result.arguments.put("senderId", "");
    }
    if (bundle.containsKey("receiverId")) {
      String receiverId;
      receiverId = bundle.getString("receiverId");
      if (receiverId == null) {
        throw new IllegalArgumentException("Argument \"receiverId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("receiverId", receiverId);
    } else {
      __result.arguments.put("receiverId", "");
    }
    if (bundle.containsKey("roomId")) {
      String roomId;
      roomId = bundle.getString("roomId");
      if (roomId == null) {
        throw new IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("roomId", roomId);
    } else {
      __result.arguments.put("roomId", "");
    }
    if (bundle.containsKey("apiKey")) {
      String apiKey;
      apiKey = bundle.getString("apiKey");
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("apiKey", apiKey);
    } else {
      __result.arguments.put("apiKey", "");
    }
    if (bundle.containsKey("sessionId")) {
      String sessionId;
      sessionId = bundle.getString("sessionId");
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sessionId", sessionId);
    } else {
      __result.arguments.put("sessionId", "");
    }
    if (bundle.containsKey("token")) {
      String token;
      token = bundle.getString("token");
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", "");
    }
    if (bundle.containsKey("callType")) {
      String callType;
      callType = bundle.getString("callType");
      if (callType == null) {
        throw new IllegalArgumentException("Argument \"callType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callType", callType);
    } else {
      __result.arguments.put("callType", "");
    }
    if (bundle.containsKey("callStatus")) {
      String callStatus;
      callStatus = bundle.getString("callStatus");
      if (callStatus == null) {
        throw new IllegalArgumentException("Argument \"callStatus\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callStatus", callStatus);
    } else {
      __result.arguments.put("callStatus", "");
    }
    if (bundle.containsKey("answerSecond")) {
      boolean answerSecond;
      answerSecond = bundle.getBoolean("answerSecond");
      __result.arguments.put("answerSecond", answerSecond);
    } else {
      throw new IllegalArgumentException("Required argument \"answerSecond\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("callerImage")) {
      String callerImage;
      callerImage = bundle.getString("callerImage");
      if (callerImage == null) {
        throw new IllegalArgumentException("Argument \"callerImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callerImage", callerImage);
    } else {
      __result.arguments.put("callerImage", "");
    }
    if (bundle.containsKey("callerName")) {
      String callerName;
      callerName = bundle.getString("callerName");
      if (callerName == null) {
        throw new IllegalArgumentException("Argument \"callerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callerName", callerName);
    } else {
      __result.arguments.put("callerName", "");
    }
    // At this point all eleven keys are in the map, which is why the getters below find a value
    // for instances made here.
    return __result;
  }

  /**
   * Same rules and key order as fromBundle, reading from a SavedStateHandle instead; no class
   * loader step is needed here. get is generic and unchecked, so a value of the wrong type
   * surfaces as a ClassCastException at the assignment, not as the IllegalArgumentException used
   * for null.
   */
  @SuppressWarnings("unchecked")
  public static VideoChatFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    VideoChatFragmentArgs __result = new VideoChatFragmentArgs();
    if (savedStateHandle.contains("senderId")) {
      String senderId;
      senderId = savedStateHandle.get("senderId");
      if (senderId == null) {
        throw new IllegalArgumentException("Argument \"senderId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("senderId", senderId);
    } else {
      __result.arguments.put("senderId", "");
    }
    if (savedStateHandle.contains("receiverId")) {
      String receiverId;
      receiverId = savedStateHandle.get("receiverId");
      if (receiverId == null) {
        throw new IllegalArgumentException("Argument \"receiverId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("receiverId", receiverId);
    } else {
      __result.arguments.put("receiverId", "");
    }
    if (savedStateHandle.contains("roomId")) {
      String roomId;
      roomId = savedStateHandle.get("roomId");
      if (roomId == null) {
        throw new IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("roomId", roomId);
    } else {
      __result.arguments.put("roomId", "");
    }
    if (savedStateHandle.contains("apiKey")) {
      String apiKey;
      apiKey = savedStateHandle.get("apiKey");
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("apiKey", apiKey);
    } else {
      __result.arguments.put("apiKey", "");
    }
    if (savedStateHandle.contains("sessionId")) {
      String sessionId;
      sessionId = savedStateHandle.get("sessionId");
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sessionId", sessionId);
    } else {
      __result.arguments.put("sessionId", "");
    }
    if (savedStateHandle.contains("token")) {
      String token;
      token = savedStateHandle.get("token");
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", "");
    }
    if (savedStateHandle.contains("callType")) {
      String callType;
      callType = savedStateHandle.get("callType");
      if (callType == null) {
        throw new IllegalArgumentException("Argument \"callType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callType", callType);
    } else {
      __result.arguments.put("callType", "");
    }
    if (savedStateHandle.contains("callStatus")) {
      String callStatus;
      callStatus = savedStateHandle.get("callStatus");
      if (callStatus == null) {
        throw new IllegalArgumentException("Argument \"callStatus\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callStatus", callStatus);
    } else {
      __result.arguments.put("callStatus", "");
    }
    if (savedStateHandle.contains("answerSecond")) {
      boolean answerSecond;
      // The Boolean from get is unboxed into the primitive here, so a key present with a null
      // value throws NullPointerException and a non-Boolean value throws ClassCastException.
      answerSecond = savedStateHandle.get("answerSecond");
      __result.arguments.put("answerSecond", answerSecond);
    } else {
      throw new IllegalArgumentException("Required argument \"answerSecond\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("callerImage")) {
      String callerImage;
      callerImage = savedStateHandle.get("callerImage");
      if (callerImage == null) {
        throw new IllegalArgumentException("Argument \"callerImage\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callerImage", callerImage);
    } else {
      __result.arguments.put("callerImage", "");
    }
    if (savedStateHandle.contains("callerName")) {
      String callerName;
      callerName = savedStateHandle.get("callerName");
      if (callerName == null) {
        throw new IllegalArgumentException("Argument \"callerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("callerName", callerName);
    } else {
      __result.arguments.put("callerName", "");
    }
    // Like fromBundle, the result holds all eleven keys, with "" for strings the handle did not
    // contain.
    return __result;
  }

  /**
   * Returns the stored String as is. For instances from fromBundle or fromSavedStateHandle it is
   * never null; for one from Builder it is whatever the builder held for this key.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getSenderId() {
    return (String) arguments.get("senderId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReceiverId() {
    return (String) arguments.get("receiverId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRoomId() {
    return (String) arguments.get("roomId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getApiKey() {
    return (String) arguments.get("apiKey");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSessionId() {
    return (String) arguments.get("sessionId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getToken() {
    return (String) arguments.get("token");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCallType() {
    return (String) arguments.get("callType");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCallStatus() {
    return (String) arguments.get("callStatus");
  }

  /**
   * The cast unboxes the stored Boolean. Every construction path puts this key: both from methods
   * throw without it, Builder(boolean) sets it, and Builder(original) copies it from an instance
   * that has it.
   */
  @SuppressWarnings("unchecked")
  public boolean getAnswerSecond() {
    return (boolean) arguments.get("answerSecond");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCallerImage() {
    return (String) arguments.get("callerImage");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCallerName() {
    return (String) arguments.get("callerName");
  }

  /**
   * Writes each key into a new Bundle so the arguments can be passed to the destination. String
   * keys not in the map are written as "", so fromBundle on the result always finds every key; for
   * example, an instance with only answerSecond=false yields a bundle of ten "" strings plus
   * answerSecond=false, which fromBundle reads back to equal values.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("senderId")) {
      String senderId = (String) arguments.get("senderId");
      __result.putString("senderId", senderId);
    } else {
      __result.putString("senderId", "");
    }
    if (arguments.containsKey("receiverId")) {
      String receiverId = (String) arguments.get("receiverId");
      __result.putString("receiverId", receiverId);
    } else {
      __result.putString("receiverId", "");
    }
    if (arguments.containsKey("roomId")) {
      String roomId = (String) arguments.get("roomId");
      __result.putString("roomId", roomId);
    } else {
      __result.putString("roomId", "");
    }
    if (arguments.containsKey("apiKey")) {
      String apiKey = (String) arguments.get("apiKey");
      __result.putString("apiKey", apiKey);
    } else {
      __result.putString("apiKey", "");
    }
    if (arguments.containsKey("sessionId")) {
      String sessionId = (String) arguments.get("sessionId");
      __result.putString("sessionId", sessionId);
    } else {
      __result.putString("sessionId", "");
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.putString("token", token);
    } else {
      __result.putString("token", "");
    }
    if (arguments.containsKey("callType")) {
      String callType = (String) arguments.get("callType");
      __result.putString("callType", callType);
    } else {
      __result.putString("callType", "");
    }
    if (arguments.containsKey("callStatus")) {
      String callStatus = (String) arguments.get("callStatus");
      __result.putString("callStatus", callStatus);
    } else {
      __result.putString("callStatus", "");
    }
    // No else branch: answerSecond is written only when present, which by the construction paths
    // is always the case.
    if (arguments.containsKey("answerSecond")) {
      boolean answerSecond = (boolean) arguments.get("answerSecond");
      __result.putBoolean("answerSecond", answerSecond);
    }
    if (arguments.containsKey("callerImage")) {
      String callerImage = (String) arguments.get("callerImage");
      __result.putString("callerImage", callerImage);
    } else {
      __result.putString("callerImage", "");
    }
    if (arguments.containsKey("callerName")) {
      String callerName = (String) arguments.get("callerName");
      __result.putString("callerName", callerName);
    } else {
      __result.putString("callerName", "");
    }
    return __result;
  }

  /**
   * Mirror of toBundle for a SavedStateHandle, with the same "" fallback for absent string keys
   * and the same single required key, so fromSavedStateHandle can read the result back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("senderId")) {
      String senderId = (String) arguments.get("senderId");
      __result.set("senderId", senderId);
    } else {
      __result.set("senderId", "");
    }
    if (arguments.containsKey("receiverId")) {
      String receiverId = (String) arguments.get("receiverId");
      __result.set("receiverId", receiverId);
    } else {
      __result.set("receiverId", "");
    }
    if (arguments.containsKey("roomId")) {
      String roomId = (String) arguments.get("roomId");
      __result.set("roomId", roomId);
    } else {
      __result.set("roomId", "");
    }
    if (arguments.containsKey("apiKey")) {
      String apiKey = (String) arguments.get("apiKey");
      __result.set("apiKey", apiKey);
    } else {
      __result.set("apiKey", "");
    }
    if (arguments.containsKey("sessionId")) {
      String sessionId = (String) arguments.get("sessionId");
      __result.set("sessionId", sessionId);
    } else {
      __result.set("sessionId", "");
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.set("token", token);
    } else {
      __result.set("token", "");
    }
    if (arguments.containsKey("callType")) {
      String callType = (String) arguments.get("callType");
      __result.set("callType", callType);
    } else {
      __result.set("callType", "");
    }
    if (arguments.containsKey("callStatus")) {
      String callStatus = (String) arguments.get("callStatus");
      __result.set("callStatus", callStatus);
    } else {
      __result.set("callStatus", "");
    }
    if (arguments.containsKey("answerSecond")) {
      boolean answerSecond = (boolean) arguments.get("answerSecond");
      __result.set("answerSecond", answerSecond);
    }
    if (arguments.containsKey("callerImage")) {
      String callerImage = (String) arguments.get("callerImage");
      __result.set("callerImage", callerImage);
    } else {
      __result.set("callerImage", "");
    }
    if (arguments.containsKey("callerName")) {
      String callerName = (String) arguments.get("callerName");
      __result.set("callerName", callerName);
    } else {
      __result.set("callerName", "");
    }
    return __result;
  }

  /**
   * Two instances are equal only when, for every key, both maps either have or lack it and the
   * values match. Key presence is compared before the value, so an instance lacking senderId
   * differs from one holding "" for it, even though toBundle writes "" for both.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VideoChatFragmentArgs that = (VideoChatFragmentArgs) object;
    // Presence check first; the getter comparison that follows then covers the value, treating two
    // nulls as equal.
    if (arguments.containsKey("senderId") != that.arguments.containsKey("senderId")) {
      return false;
    }
    if (getSenderId() != null ? !getSenderId().equals(that.getSenderId()) : that.getSenderId() != null) {
      return false;
    }
    if (arguments.containsKey("receiverId") != that.arguments.containsKey("receiverId")) {
      return false;
    }
    if (getReceiverId() != null ? !getReceiverId().equals(that.getReceiverId()) : that.getReceiverId() != null) {
      return false;
    }
    if (arguments.containsKey("roomId") != that.arguments.containsKey("roomId")) {
      return false;
    }
    if (getRoomId() != null ? !getRoomId().equals(that.getRoomId()) : that.getRoomId() != null) {
      return false;
    }
    if (arguments.containsKey("apiKey") != that.arguments.containsKey("apiKey")) {
      return false;
    }
    if (getApiKey() != null ? !getApiKey().equals(that.getApiKey()) : that.getApiKey() != null) {
      return false;
    }
    if (arguments.containsKey("sessionId") != that.arguments.containsKey("sessionId")) {
      return false;
    }
    if (getSessionId() != null ? !getSessionId().equals(that.getSessionId()) : that.getSessionId() != null) {
      return false;
    }
    if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
      return false;
    }
    if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
      return false;
    }
    if (arguments.containsKey("callType") != that.arguments.containsKey("callType")) {
      return false;
    }
    if (getCallType() != null ? !getCallType().equals(that.getCallType()) : that.getCallType() != null) {
      return false;
    }
    if (arguments.containsKey("callStatus") != that.arguments.containsKey("callStatus")) {
      return false;
    }
    if (getCallStatus() != null ? !getCallStatus().equals(that.getCallStatus()) : that.getCallStatus() != null) {
      return false;
    }
    if (arguments.containsKey("answerSecond") != that.arguments.containsKey("answerSecond")) {
      return false;
    }
    // Compared as primitives after unboxing; both sides hold this key, so the unboxing cannot meet
    // null.
    if (getAnswerSecond() != that.getAnswerSecond()) {
      return false;
    }
    if (arguments.containsKey("callerImage") != that.arguments.containsKey("callerImage")) {
      return false;
    }
    if (getCallerImage() != null ? !getCallerImage().equals(that.getCallerImage()) : that.getCallerImage() != null) {
      return false;
    }
    if (arguments.containsKey("callerName") != that.arguments.containsKey("callerName")) {
      return false;
    }
    if (getCallerName() != null ? !getCallerName().equals(that.getCallerName()) : that.getCallerName() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds each argument's hash into an accumulator with the multiplier 31, in the same order as
   * equals. Starting from 1 with senderId "" (hash 0) gives 31, then receiverId "" gives 961; int
   * overflow just wraps, it never throws. Key presence is not hashed, but equal instances still
   * hash alike since their values match.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSenderId() != null ? getSenderId().hashCode() : 0);
    result = 31 * result + (getReceiverId() != null ? getReceiverId().hashCode() : 0);
    result = 31 * result + (getRoomId() != null ? getRoomId().hashCode() : 0);
    result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
    result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    result = 31 * result + (getCallType() != null ? getCallType().hashCode() : 0);
    result = 31 * result + (getCallStatus() != null ? getCallStatus().hashCode() : 0);
    // A boolean contributes 1 for true and 0 for false.
    result = 31 * result + (getAnswerSecond() ? 1 : 0);
    result = 31 * result + (getCallerImage() != null ? getCallerImage().hashCode() : 0);
    result = 31 * result + (getCallerName() != null ? getCallerName().hashCode() : 0);
    return result;
  }

  /**
   * Concatenates every argument, strings included exactly as stored, so a null string value prints
   * as "null".
   */
  @Override
  public String toString() {
    return "VideoChatFragmentArgs{"
        + "senderId=" + getSenderId()
        + ", receiverId=" + getReceiverId()
        + ", roomId=" + getRoomId()
        + ", apiKey=" + getApiKey()
        + ", sessionId=" + getSessionId()
        + ", token=" + getToken()
        + ", callType=" + getCallType()
        + ", callStatus=" + getCallStatus()
        + ", answerSecond=" + getAnswerSecond()
        + ", callerImage=" + getCallerImage()
        + ", callerName=" + getCallerName()
        + "}";
  }

  /**
   * Mutable companion used to create an instance in code rather than from a Bundle or
   * SavedStateHandle. It has no public no-argument constructor, so each builder starts either from
   * an existing instance or with the required answerSecond flag.
   */
  public static final class Builder {
    /**
     * Same layout as the outer class's map: argument name to String or Boolean. Setters overwrite
     * the entry for their key, so calling one twice keeps the last value.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance, so changes through this builder leave the
     * original untouched; useful to change one argument, e.g. callStatus, and keep the rest.
     */
    @SuppressWarnings("unchecked")
    public Builder(VideoChatFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Puts only answerSecond; the ten string keys stay absent until their setters run. Absent keys
     * become "" in toBundle and toSavedStateHandle, but getters on an instance built without them
     * return what the map lacks, which is null.
     */
    public Builder(boolean answerSecond) {
      this.arguments.put("answerSecond", answerSecond);
    }

    /**
     * Each call copies the current map into a new instance, so one builder can produce several
     * instances, and later setter calls affect only instances built afterwards.
     */
    @NonNull
    public VideoChatFragmentArgs build() {
      VideoChatFragmentArgs result = new VideoChatFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSenderId(@NonNull String senderId) {
      if (senderId == null) {
        throw new IllegalArgumentException("Argument \"senderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("senderId", senderId);
      return this;
    }

    @NonNull
    public Builder setReceiverId(@NonNull String receiverId) {
      if (receiverId == null) {
        throw new IllegalArgumentException("Argument \"receiverId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("receiverId", receiverId);
      return this;
    }

    @NonNull
    public Builder setRoomId(@NonNull String roomId) {
      if (roomId == null) {
        throw new IllegalArgumentException("Argument \"roomId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("roomId", roomId);
      return this;
    }

    @NonNull
    public Builder setApiKey(@NonNull String apiKey) {
      if (apiKey == null) {
        throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("apiKey", apiKey);
      return this;
    }

    @NonNull
    public Builder setSessionId(@NonNull String sessionId) {
      if (sessionId == null) {
        throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sessionId", sessionId);
      return this;
    }

    @NonNull
    public Builder setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @NonNull
    public Builder setCallType(@NonNull String callType) {
      if (callType == null) {
        throw new IllegalArgumentException("Argument \"callType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callType", callType);
      return this;
    }

    @NonNull
    public Builder setCallStatus(@NonNull String callStatus) {
      if (callStatus == null) {
        throw new IllegalArgumentException("Argument \"callStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callStatus", callStatus);
      return this;
    }

    /**
     * No null check here because the parameter is a primitive boolean; the value is boxed when
     * stored.
     */
    @NonNull
    public Builder setAnswerSecond(boolean answerSecond) {
      this.arguments.put("answerSecond", answerSecond);
      return this;
    }

    @NonNull
    public Builder setCallerImage(@NonNull String callerImage) {
      if (callerImage == null) {
        throw new IllegalArgumentException("Argument \"callerImage\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callerImage", callerImage);
      return this;
    }

    @NonNull
    public Builder setCallerName(@NonNull String callerName) {
      if (callerName == null) {
        throw new IllegalArgumentException("Argument \"callerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("callerName", callerName);
      return this;
    }

    /**
     * Reads the builder's current value for this key; before setSenderId is called on a builder
     * made by Builder(boolean), HashMap.get finds no entry and this returns null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getSenderId() {
      return (String) arguments.get("senderId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReceiverId() {
      return (String) arguments.get("receiverId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRoomId() {
      return (String) arguments.get("roomId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getApiKey() {
      return (String) arguments.get("apiKey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSessionId() {
      return (String) arguments.get("sessionId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCallType() {
      return (String) arguments.get("callType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCallStatus() {
      return (String) arguments.get("callStatus");
    }

    /**
     * Safe to unbox: both constructors leave this key in the map, and setAnswerSecond only
     * replaces it.
     */
    @SuppressWarnings("unchecked")
    public boolean getAnswerSecond() {
      return (boolean) arguments.get("answerSecond");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCallerImage() {
      return (String) arguments.get("callerImage");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCallerName() {
      // Like the other builder getters, this reflects the latest setter call or copied value, not
      // a snapshot taken at build time.
      return (String) arguments.get("callerName");
    }
  }
}
