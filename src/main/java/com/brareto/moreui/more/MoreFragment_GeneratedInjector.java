/*
 * Declares one method that injects dependencies into a given MoreFragment.
 */
package com.brareto.moreui.more;

public interface MoreFragment_GeneratedInjector {
  void injectMoreFragment(MoreFragment moreFragment);
}
