/*
 * Hilt entry point, installed in FragmentComponent, through which
 * SingleSelectCategorySheetFragment receives its injected members.
 */
package com.brareto.commonui.single_select_category;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SingleSelectCategorySheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SingleSelectCategorySheetFragment_GeneratedInjector {
  /**
   * Takes an already-created fragment and fills its injected fields; it does not construct the
   * fragment.
   */
  void injectSingleSelectCategorySheetFragment(
      SingleSelectCategorySheetFragment singleSelectCategorySheetFragment);
}
