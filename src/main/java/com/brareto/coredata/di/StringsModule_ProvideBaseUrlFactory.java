/*
 * Dagger factory for the base URL. Each call goes through StringsModule.provideBaseUrl, so the
 * shopzone.baseUrl system property is checked anew every time, with the build value as the
 * fallback.
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringsModule_ProvideBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideBaseUrl();
  }

  public static StringsModule_ProvideBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideBaseUrl() {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideBaseUrl());
  }

  private static final class InstanceHolder {
    private static final StringsModule_ProvideBaseUrlFactory INSTANCE = new StringsModule_ProvideBaseUrlFactory();
  }
}
