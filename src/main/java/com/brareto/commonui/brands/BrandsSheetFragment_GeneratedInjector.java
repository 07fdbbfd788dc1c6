/*
 * Declares one callback taking a BrandsSheetFragment, for an implementing class to inject into
 * that fragment.
 */
package com.brareto.commonui.brands;

public interface BrandsSheetFragment_GeneratedInjector {
  void injectBrandsSheetFragment(BrandsSheetFragment brandsSheetFragment);
}
