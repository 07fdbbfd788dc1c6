/*
 * Declares the Hilt entry point, installed in FragmentComponent, whose
 * injectProductActionsSheetFragment method supplies ProductActionsSheetFragment with its injected
 * dependencies.
 */
package com.brareto.commonui.product_actions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductActionsSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductActionsSheetFragment_GeneratedInjector {
  void injectProductActionsSheetFragment(ProductActionsSheetFragment productActionsSheetFragment);
}
