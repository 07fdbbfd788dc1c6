/*
 * Registers QuestionsViewModel under its fully qualified class name as a string key, in two
 * places. BindsModule puts the view model into a map of ViewModel under that key, and KeyModule
 * adds the same string to a set of strings.
 */
package com.brareto.moreui.questions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuestionsViewModel_HiltModules {
  private QuestionsViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.questions.QuestionsViewModel")
    public abstract ViewModel binds(QuestionsViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey in BindsModule, or a lookup by this key
      // finds no map entry.
      return "com.brareto.moreui.questions.QuestionsViewModel";
    }
  }
}
