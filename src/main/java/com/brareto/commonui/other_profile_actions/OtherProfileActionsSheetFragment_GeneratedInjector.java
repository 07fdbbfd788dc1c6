/*
 * Declares a single void method that takes an OtherProfileActionsSheetFragment instance.
 */
package com.brareto.commonui.other_profile_actions;

public interface OtherProfileActionsSheetFragment_GeneratedInjector {
  void injectOtherProfileActionsSheetFragment(
      OtherProfileActionsSheetFragment otherProfileActionsSheetFragment);
}
