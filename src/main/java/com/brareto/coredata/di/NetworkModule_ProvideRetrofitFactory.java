/*
 * Dagger factory for Retrofit. It holds providers for the client, Moshi and the remote base URL,
 * and on each get() it pulls one value from each and passes them to NetworkModule.provideRetrofit.
 */
package com.brareto.coredata.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<String> remoteBaseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider, Provider<String> remoteBaseUrlProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.remoteBaseUrlProvider = remoteBaseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are queried here rather than in the constructor, so dependencies are resolved
    // only when Retrofit is requested.
    return provideRetrofit(okHttpClientProvider.get(), moshiProvider.get(), remoteBaseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider,
      Provider<String> remoteBaseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider, moshiProvider, remoteBaseUrlProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, Moshi moshi,
      String remoteBaseUrl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(okHttpClient, moshi, remoteBaseUrl));
  }
}
