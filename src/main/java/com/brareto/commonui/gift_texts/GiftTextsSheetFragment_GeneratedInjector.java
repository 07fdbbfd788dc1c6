/*
 * Hilt entry point installed in FragmentComponent; its single method lets that component inject
 * dependencies into a GiftTextsSheetFragment.
 */
package com.brareto.commonui.gift_texts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GiftTextsSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GiftTextsSheetFragment_GeneratedInjector {
  void injectGiftTextsSheetFragment(GiftTextsSheetFragment giftTextsSheetFragment);
}
