/*
 * Turns a Retrofit instance from a provider into a StoresEndPoints through the providesStoresApi
 * method of a held StoresServicesModule, for Dagger injection. Each get call draws the Retrofit
 * from the provider and then delegates to the static method.
 */
package com.brareto.storesdata.di;

import com.brareto.storesdata.remote.services.StoresEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StoresServicesModules_ProvidesStoresApiFactory implements Factory<StoresEndPoints> {
  private final StoresServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public StoresServicesModules_ProvidesStoresApiFactory(StoresServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoresEndPoints get() {
    return providesStoresApi(module, retrofitProvider.get());
  }

  public static StoresServicesModules_ProvidesStoresApiFactory create(StoresServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new StoresServicesModules_ProvidesStoresApiFactory(module, retrofitProvider);
  }

  public static StoresEndPoints providesStoresApi(StoresServicesModules instance,
      Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException rather than handed to injected
    // classes.
    return Preconditions.checkNotNullFromProvides(instance.providesStoresApi(retrofit));
  }
}
