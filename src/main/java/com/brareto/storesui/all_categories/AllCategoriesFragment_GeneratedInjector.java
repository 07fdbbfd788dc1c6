/*
 * Declares the entry point Hilt uses to inject dependencies into AllCategoriesFragment, installed
 * in the fragment-scoped component.
 */
package com.brareto.storesui.all_categories;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllCategoriesFragment_GeneratedInjector {
  void injectAllCategoriesFragment(AllCategoriesFragment allCategoriesFragment);
}
