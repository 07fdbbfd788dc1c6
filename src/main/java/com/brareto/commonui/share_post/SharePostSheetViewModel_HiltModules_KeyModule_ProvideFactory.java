/*
 * Supplies KeyModule's class-name string to Dagger as a Factory<String>, using one shared factory
 * object. get() and the static provide() both end in KeyModule.provide(), passed through
 * Preconditions.checkNotNullFromProvides, which throws if the module returns null.
 */
package com.brareto.commonui.share_post;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the same holder instance on every call. The factory holds no state, so one object
  // serves every caller.
  public static SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SharePostSheetViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialised on the first access to INSTANCE. The factory is therefore
  // built lazily on the first create() call, and JVM class initialisation ensures a single
  // instance even when threads race.
  private static final class InstanceHolder {
    private static final SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharePostSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
