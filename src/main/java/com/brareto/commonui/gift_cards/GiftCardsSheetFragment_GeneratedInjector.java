/*
 * Hilt entry point, installed in the fragment component, through which an instance of
 * GiftCardsSheetFragment is passed to injectGiftCardsSheetFragment so its dependencies can be
 * injected.
 */
package com.brareto.commonui.gift_cards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GiftCardsSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GiftCardsSheetFragment_GeneratedInjector {
  void injectGiftCardsSheetFragment(GiftCardsSheetFragment fragment);
}
