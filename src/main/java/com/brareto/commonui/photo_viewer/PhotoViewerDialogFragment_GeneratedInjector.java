/*
 * Declares a Hilt entry point, installed in the fragment component, through which a
 * PhotoViewerDialogFragment receives its injected members.
 */
package com.brareto.commonui.photo_viewer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PhotoViewerDialogFragment_GeneratedInjector {
  void injectPhotoViewerDialogFragment(PhotoViewerDialogFragment photoViewerDialogFragment);
}
