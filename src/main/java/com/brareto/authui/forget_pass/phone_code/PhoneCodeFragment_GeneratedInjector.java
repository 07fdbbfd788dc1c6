/*
 * Declares the Hilt entry point through which the fragment component injects members into
 * PhoneCodeFragment, using bindings available in FragmentComponent.
 */
package com.brareto.authui.forget_pass.phone_code;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PhoneCodeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhoneCodeFragment_GeneratedInjector {
  void injectPhoneCodeFragment(PhoneCodeFragment phoneCodeFragment);
}
