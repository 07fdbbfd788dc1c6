/*
 * Dagger factory that supplies HomeEndPoints by passing a Retrofit instance to providesAuthApi on
 * a given AuthServicesModules object. get pulls the Retrofit from its provider on each call and
 * delegates to the static providesAuthApi.
 */
package com.brareto.homedata.di;

import com.brareto.homedata.remote.services.HomeEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AuthServicesModules_ProvidesAuthApiFactory implements Factory<HomeEndPoints> {
  /**
   * A module instance supplied by the caller, unlike the singleton INSTANCE modules used by the
   * other home data factories.
   */
  private final AuthServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public AuthServicesModules_ProvidesAuthApiFactory(AuthServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeEndPoints get() {
    // A new Retrofit lookup happens on every get.
    return providesAuthApi(module, retrofitProvider.get());
  }

  public static AuthServicesModules_ProvidesAuthApiFactory create(AuthServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new AuthServicesModules_ProvidesAuthApiFactory(module, retrofitProvider);
  }

  public static HomeEndPoints providesAuthApi(AuthServicesModules instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesAuthApi(retrofit));
  }
}
