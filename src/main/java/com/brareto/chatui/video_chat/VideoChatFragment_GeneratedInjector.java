/*
 * Declares one method that takes the VideoChatFragment whose members are injected.
 */
package com.brareto.chatui.video_chat;

public interface VideoChatFragment_GeneratedInjector {
  void injectVideoChatFragment(VideoChatFragment videoChatFragment);
}
