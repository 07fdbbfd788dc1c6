/*
 * Gives Dagger the string from QuestionsViewModel_HiltModules.KeyModule. Both get and the static
 * provide forward to it and throw if it returns null, and create hands back one shared factory.
 */
package com.brareto.moreui.questions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuestionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating this until create is first called.
     */
    private static final QuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
