/*
 * Registers ConfirmOrderViewModel with Hilt's view-model support in two parts. BindsModule puts
 * the view model into a map of ViewModel bindings under its fully qualified class name, and
 * KeyModule adds that same name to a set of strings. The two string literals must stay identical
 * so that the name in the set matches the map key.
 */
package com.brareto.cartui.confirm_order;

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
public final class ConfirmOrderViewModel_HiltModules {
  private ConfirmOrderViewModel_HiltModules() {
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

    // The StringKey is the map key other code uses to look up this binding, so renaming the class
    // without updating this string separates the key from the class.
    @Binds
    @IntoMap
    @StringKey("com.brareto.cartui.confirm_order.ConfirmOrderViewModel")
    public abstract ViewModel binds(ConfirmOrderViewModel vm);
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
      return "com.brareto.cartui.confirm_order.ConfirmOrderViewModel";
    }
  }
}
