/*
 * Declares one method that receives a PostActionsSheetFragment for injection.
 */
package com.brareto.commonui.post_actions;

public interface PostActionsSheetFragment_GeneratedInjector {
  void injectPostActionsSheetFragment(PostActionsSheetFragment postActionsSheetFragment);
}
