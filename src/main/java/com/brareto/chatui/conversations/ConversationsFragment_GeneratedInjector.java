/*
 * Declares the single hook through which a ConversationsFragment receives its injected members.
 */
package com.brareto.chatui.conversations;

public interface ConversationsFragment_GeneratedInjector {
  void injectConversationsFragment(ConversationsFragment conversationsFragment);
}
