package com.brareto.commonui.advertise_status;

/**
 * Declares one method that receives an AdvertiseStatusSheetFragment so its dependencies can be
 * injected into it.
 */
public interface AdvertiseStatusSheetFragment_GeneratedInjector {
  void injectAdvertiseStatusSheetFragment(AdvertiseStatusSheetFragment advertiseStatusSheetFragment);
}
