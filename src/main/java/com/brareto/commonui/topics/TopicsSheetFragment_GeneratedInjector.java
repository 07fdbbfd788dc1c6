/*
 * Declares the injection method for the topics sheet fragment.
 */
package com.brareto.commonui.topics;

public interface TopicsSheetFragment_GeneratedInjector {
  void injectTopicsSheetFragment(TopicsSheetFragment topicsSheetFragment);
}
