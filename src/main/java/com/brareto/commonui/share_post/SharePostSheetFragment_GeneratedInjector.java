/*
 * Declares the single method Hilt calls to inject dependencies into a SharePostSheetFragment.
 */
package com.brareto.commonui.share_post;

public interface SharePostSheetFragment_GeneratedInjector {
  void injectSharePostSheetFragment(SharePostSheetFragment sharePostSheetFragment);
}
