/*
 * Creates a PreferenceDataSourceImpl from an Android Context supplied by the stored provider.
 * get() resolves the Context and builds a new instance on every call, while newInstance performs
 * the same construction for callers that already hold a Context.
 */
package com.brareto.coredata.local.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceDataSourceImpl_Factory implements Factory<PreferenceDataSourceImpl> {
  private final Provider<Context> contextProvider;

  public PreferenceDataSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceDataSourceImpl get() {
    return newInstance(contextProvider.get());
  }

  public static PreferenceDataSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new PreferenceDataSourceImpl_Factory(contextProvider);
  }

  public static PreferenceDataSourceImpl newInstance(Context context) {
    return new PreferenceDataSourceImpl(context);
  }
}
