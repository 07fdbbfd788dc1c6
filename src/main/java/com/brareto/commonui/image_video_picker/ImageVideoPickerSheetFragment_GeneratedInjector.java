/*
 * Declares one method by which an implementer injects dependencies into an
 * ImageVideoPickerSheetFragment.
 */
package com.brareto.commonui.image_video_picker;

public interface ImageVideoPickerSheetFragment_GeneratedInjector {
  void injectImageVideoPickerSheetFragment(
      ImageVideoPickerSheetFragment imageVideoPickerSheetFragment);
}
