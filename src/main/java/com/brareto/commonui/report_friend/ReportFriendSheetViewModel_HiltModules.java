/*
 * Registers the view model with Hilt through two Dagger modules. KeyModule adds the class's
 * qualified name to a string set, and BindsModule maps that same string to the ViewModel binding,
 * so the two literals must stay identical.
 */
package com.brareto.commonui.report_friend;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReportFriendSheetViewModel_HiltModules {
  private ReportFriendSheetViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.commonui.report_friend.ReportFriendSheetViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.commonui.report_friend.ReportFriendSheetViewModel")
    public abstract ViewModel binds(ReportFriendSheetViewModel vm);
  }
}
