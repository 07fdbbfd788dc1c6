/*
 * Two Hilt modules register ActivationViewModel with the activity-retained component under the
 * same key, its fully qualified class name. BindsModule puts the view model into a map of
 * ViewModel bindings, and KeyModule adds that name to a set of strings, so the two strings must
 * stay identical.
 */
package com.brareto.authui.activation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers ActivationViewModel with Hilt's view model lookup, scoped to the activity retained
 * component.
 */
@OriginatingElement(
    topLevelClass = ActivationViewModel.class
)
public final class ActivationViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated; only its nested modules are
   * used.
   */
  private ActivationViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @OriginatingElement(
      topLevelClass = ActivationViewModel.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.authui.activation.ActivationViewModel")
    public abstract ViewModel binds(ActivationViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @OriginatingElement(
      topLevelClass = ActivationViewModel.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to a string set; renaming it without also changing the map key above
     * would leave the two registrations out of step.
     */
    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      return "com.brareto.authui.activation.ActivationViewModel";
    }
  }
}
