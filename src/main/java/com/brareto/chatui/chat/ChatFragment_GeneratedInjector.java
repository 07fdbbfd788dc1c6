/*
 * Declares one method that injects dependencies into a given ChatFragment.
 */
package com.brareto.chatui.chat;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
