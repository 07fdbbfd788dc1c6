/*
 * Registers RetrievalViewModel with Hilt in two parts that must use the same fully qualified class
 * name. BindsModule puts the view model into a string-keyed map of ViewModel bindings in the
 * ViewModelComponent. KeyModule adds that same string to a string set in the
 * ActivityRetainedComponent.
 */
package com.brareto.moreui.retrieval;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = RetrievalViewModel.class
)
public final class RetrievalViewModel_HiltModules {
  /**
   * Only the nested modules are used, so the outer class is never instantiated.
   */
  private RetrievalViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string returned by KeyModule.provide exactly; if either changes
     * alone, the set entry and the map key fall out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.retrieval.RetrievalViewModel")
    public abstract ViewModel binds(RetrievalViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant, so this module always contributes the same single string to the set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.moreui.retrieval.RetrievalViewModel";
    }
  }
}
