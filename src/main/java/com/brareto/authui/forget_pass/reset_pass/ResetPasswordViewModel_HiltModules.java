/*
 * Registers ResetPasswordViewModel with Hilt's view-model multibindings. BindsModule puts the
 * instance into a string-keyed map under the class's fully qualified name, and KeyModule adds that
 * same name to a set. Both use the same literal, so renaming the class means changing both.
 */
package com.brareto.authui.forget_pass.reset_pass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the subtype as ViewModel into the map; no method body is needed because Dagger
     * supplies the instance itself.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel")
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.authui.forget_pass.reset_pass.ResetPasswordViewModel";
    }
  }
}
