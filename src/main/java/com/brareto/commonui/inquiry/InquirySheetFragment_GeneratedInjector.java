/*
 * Declares a Hilt entry point installed in FragmentComponent whose single method injects
 * dependencies into a given InquirySheetFragment through the fragment-scoped component.
 */
package com.brareto.commonui.inquiry;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InquirySheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InquirySheetFragment_GeneratedInjector {
  void injectInquirySheetFragment(InquirySheetFragment inquirySheetFragment);
}
