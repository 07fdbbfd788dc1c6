/*
 * Hands Dagger the String key produced by EditCommentViewModel_HiltModules.KeyModule.provide()
 * through the Factory<String> interface, and create() returns one shared factory instance.
 */
package com.brareto.commonui.edit_comment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Preconditions.checkNotNullFromProvides throws if the module returns null, so get() never hands
  // back null.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditCommentViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is loaded only on the first create() call, which builds the single instance
  // once without explicit locking.
  private static final class InstanceHolder {
    private static final EditCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditCommentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
