/*
 * Supplies KeyModule's class-name string as a Dagger Factory. get() and the static provide() both
 * call KeyModule.provide() and pass the result through Preconditions.checkNotNullFromProvides,
 * which throws if the value is null. create() returns one shared instance held in a nested class.
 */
package com.brareto.moreui.retrieval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class RetrievalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * The factory has no state, so each call simply re-reads the constant.
   */
  @Override
  public String get() {
    return provide();
  }

  public static RetrievalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RetrievalViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder-class idiom: the JVM initializes INSTANCE once, on the first access through create(),
   * and does so thread-safely without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RetrievalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RetrievalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
