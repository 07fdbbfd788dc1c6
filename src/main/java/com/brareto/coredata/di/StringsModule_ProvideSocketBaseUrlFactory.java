/*
 * Dagger factory for the socket URL, which it builds from the base URL provider and the socket
 * port provider on each get().
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StringsModule_ProvideSocketBaseUrlFactory implements Factory<String> {
  private final Provider<String> baseUrlProvider;

  private final Provider<String> socketPortProvider;

  public StringsModule_ProvideSocketBaseUrlFactory(Provider<String> baseUrlProvider,
      Provider<String> socketPortProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.socketPortProvider = socketPortProvider;
  }

  @Override
  public String get() {
    return provideSocketBaseUrl(baseUrlProvider.get(), socketPortProvider.get());
  }

  public static StringsModule_ProvideSocketBaseUrlFactory create(Provider<String> baseUrlProvider,
      Provider<String> socketPortProvider) {
    return new StringsModule_ProvideSocketBaseUrlFactory(baseUrlProvider, socketPortProvider);
  }

  /**
   * Only the scheme and host of the base URL are kept. Any path or port in the base URL is
   * dropped, and the socket port is put in its place.
   */
  public static String provideSocketBaseUrl(String baseUrl, String socketPort) {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideSocketBaseUrl(baseUrl, socketPort));
  }
}
