/*
 * Declares a single void method that receives a CommentActionsSheetFragment instance.
 */
package com.brareto.commonui.comment_actions;

public interface CommentActionsSheetFragment_GeneratedInjector {
    void injectCommentActionsSheetFragment(
        CommentActionsSheetFragment commentActionsSheetFragment);
}
