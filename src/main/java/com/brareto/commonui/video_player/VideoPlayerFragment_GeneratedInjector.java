/*
 * Declares a method that injects dependencies into a VideoPlayerFragment instance.
 */
package com.brareto.commonui.video_player;

public interface VideoPlayerFragment_GeneratedInjector {
  void injectVideoPlayerFragment(VideoPlayerFragment videoPlayerFragment);
}
