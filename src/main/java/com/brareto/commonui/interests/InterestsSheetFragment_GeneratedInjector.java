package com.brareto.commonui.interests;

/**
 * Generated entry point to add more injection onto AndroidX Fragments that inherit from this class.
 */
public interface InterestsSheetFragment_GeneratedInjector {
  /**
   * Called with the fragment instance to fill its injected members before use.
   */
  void injectInterestsSheetFragment(InterestsSheetFragment interestsSheetFragment);
}
