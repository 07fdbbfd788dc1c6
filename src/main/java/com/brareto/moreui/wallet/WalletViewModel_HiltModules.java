/*
 * Two Dagger modules register WalletViewModel. One binds it into a ViewModel map under its
 * class-name string, and the other adds the same string to a set of keys.
 */
package com.brareto.moreui.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Uses the same string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.moreui.wallet.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.moreui.wallet.WalletViewModel";
    }
  }
}
