/*
 * Declares the one method that injects dependencies into a CommentsFragment.
 */
package com.brareto.commonui.comments;

public interface CommentsFragment_GeneratedInjector {
  void injectCommentsFragment(CommentsFragment commentsFragment);
}
