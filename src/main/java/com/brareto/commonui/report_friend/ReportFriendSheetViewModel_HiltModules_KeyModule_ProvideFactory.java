/*
 * Supplies the String key from ReportFriendSheetViewModel_HiltModules.KeyModule.provide() through
 * Dagger's Factory interface, and rejects a null result with
 * Preconditions.checkNotNullFromProvides.
 */
package com.brareto.commonui.report_friend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportFriendSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Calls the static provide() again on every call; nothing here caches the key.
   */
  @Override
  public String get() {
    return provide();
  }

  public static ReportFriendSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReportFriendSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM initializes this nested class only on its first use, so the single
   * shared factory is created lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final ReportFriendSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportFriendSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
