/*
 * Dagger factory that builds a ProgressUtil from a Context taken from its provider. Each get call
 * constructs a new ProgressUtil, since nothing here caches the result.
 */
package com.brareto.coreui.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressUtil_Factory implements Factory<ProgressUtil> {
  private final Provider<Context> contextProvider;

  public ProgressUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgressUtil get() {
    // The Context is fetched from the provider on each call, not held by the factory.
    return newInstance(contextProvider.get());
  }

  public static ProgressUtil_Factory create(Provider<Context> contextProvider) {
    return new ProgressUtil_Factory(contextProvider);
  }

  public static ProgressUtil newInstance(Context context) {
    return new ProgressUtil(context);
  }
}
