/*
 * Registers PhoneCodeViewModel with Hilt's ViewModel support through two modules installed in
 * ActivityRetainedComponent. BindsModule places the view model in a map of ViewModel bindings
 * under the class's fully qualified name, and KeyModule adds the same name to a set of strings.
 * The two strings must stay identical so the key set and the map line up.
 */
package com.brareto.authui.forget_pass.phone_code;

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

@OriginatingElement(
    topLevelClass = PhoneCodeViewModel.class
)
public final class PhoneCodeViewModel_HiltModules {
  private PhoneCodeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @OriginatingElement(
      topLevelClass = PhoneCodeViewModel.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: Dagger supplies the concrete PhoneCodeViewModel and stores it in the
     * map under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel")
    public abstract ViewModel binds(PhoneCodeViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @OriginatingElement(
      topLevelClass = PhoneCodeViewModel.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public static String provide() {
      // Same string as the @StringKey above; changing one without the other breaks the pairing.
      return "com.brareto.authui.forget_pass.phone_code.PhoneCodeViewModel";
    }
  }
}
