/*
 * Dagger factory for CommonApi: get() pulls a Retrofit from the provider on each call and passes
 * it, with the module, to the static providesCommonApi, which calls the module method and throws
 * if that returned null. The factory keeps no result of its own, so each get() call creates a new
 * service.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.remote.services.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServicesModules_ProvidesCommonApiFactory implements Factory<CommonApi> {
  private final ServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public ServicesModules_ProvidesCommonApiFactory(ServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonApi get() {
    return providesCommonApi(module, retrofitProvider.get());
  }

  public static ServicesModules_ProvidesCommonApiFactory create(ServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new ServicesModules_ProvidesCommonApiFactory(module, retrofitProvider);
  }

  public static CommonApi providesCommonApi(ServicesModules instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesCommonApi(retrofit));
  }
}
