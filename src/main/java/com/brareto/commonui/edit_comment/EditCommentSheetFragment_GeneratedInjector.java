/*
 * Declares the entry point that Hilt installs in FragmentComponent, through which an
 * EditCommentSheetFragment instance receives its injected members.
 */
package com.brareto.commonui.edit_comment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditCommentSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditCommentSheetFragment_GeneratedInjector {
  void injectEditCommentSheetFragment(EditCommentSheetFragment editCommentSheetFragment);
}
