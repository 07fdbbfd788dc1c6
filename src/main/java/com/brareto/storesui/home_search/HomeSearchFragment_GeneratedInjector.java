/*
 * Lets Hilt inject HomeSearchFragment's dependencies from the fragment component through
 * injectHomeSearchFragment.
 */
package com.brareto.storesui.home_search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeSearchFragment_GeneratedInjector {
  void injectHomeSearchFragment(HomeSearchFragment homeSearchFragment);
}
