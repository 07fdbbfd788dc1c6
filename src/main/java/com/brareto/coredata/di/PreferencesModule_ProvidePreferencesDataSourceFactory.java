/*
 * Supplies a PreferenceDataSource by taking an Android Context from the provider given at
 * construction and passing it to PreferencesModule.INSTANCE.providePreferencesDataSource. Each
 * get() call resolves the Context and invokes the module again, with no caching in this factory.
 */
package com.brareto.coredata.di;

import android.content.Context;

import com.brareto.coredata.datasource.PreferenceDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidePreferencesDataSourceFactory implements Factory<PreferenceDataSource> {
  private final Provider<Context> contextProvider;

  public PreferencesModule_ProvidePreferencesDataSourceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceDataSource get() {
    return providePreferencesDataSource(contextProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesDataSourceFactory create(
      Provider<Context> contextProvider) {
    return new PreferencesModule_ProvidePreferencesDataSourceFactory(contextProvider);
  }

  public static PreferenceDataSource providePreferencesDataSource(Context context) {
    // A null return from the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesDataSource(context));
  }
}
