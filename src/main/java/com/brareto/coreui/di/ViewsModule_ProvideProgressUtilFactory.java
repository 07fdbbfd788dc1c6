/*
 * A Dagger factory that builds a ProgressUtil from the current activity by calling ViewsModule's
 * provideProgressUtil. get keeps no result of its own: each call asks the activity provider again
 * and passes that activity to the module.
 */
package com.brareto.coreui.di;

import android.app.Activity;
import com.brareto.coreui.util.ProgressUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewsModule_ProvideProgressUtilFactory implements Factory<ProgressUtil> {
  private final Provider<Activity> activityProvider;

  public ViewsModule_ProvideProgressUtilFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressUtil get() {
    // The activity is fetched from the provider at call time, not when the factory is built.
    return provideProgressUtil(activityProvider.get());
  }

  public static ViewsModule_ProvideProgressUtilFactory create(Provider<Activity> activityProvider) {
    return new ViewsModule_ProvideProgressUtilFactory(activityProvider);
  }

  public static ProgressUtil provideProgressUtil(Activity activity) {
    // checkNotNullFromProvides throws if the module returns null, so no null ProgressUtil reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(ViewsModule.INSTANCE.provideProgressUtil(activity));
  }
}
