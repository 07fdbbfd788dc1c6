/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * EditAdvertiseFragment gets its injections.
 */
package com.brareto.marketplaceui.edit_advertise;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Names EditAdvertiseFragment as the originating class.
 */
@OriginatingElement(topLevelClass = EditAdvertiseFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditAdvertiseFragment_GeneratedInjector {
  /**
   * Injects the Hilt injections for {@link EditAdvertiseFragment}.
   */
  void injectEditAdvertiseFragment(EditAdvertiseFragment editAdvertiseFragment);
}
