/*
 * Dagger factory for the REST base URL, which it derives from the base URL provider on each get().
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StringsModule_ProvideRemoteBaseUrlFactory implements Factory<String> {
  private final Provider<String> baseUrlProvider;

  public StringsModule_ProvideRemoteBaseUrlFactory(Provider<String> baseUrlProvider) {
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public String get() {
    return provideRemoteBaseUrl(baseUrlProvider.get());
  }

  public static StringsModule_ProvideRemoteBaseUrlFactory create(
      Provider<String> baseUrlProvider) {
    return new StringsModule_ProvideRemoteBaseUrlFactory(baseUrlProvider);
  }

  /**
   * Trailing slashes are trimmed before /api/v1/ is added, so a base of x/ and a base of x both
   * give x/api/v1/.
   */
  public static String provideRemoteBaseUrl(String baseUrl) {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideRemoteBaseUrl(baseUrl));
  }
}
