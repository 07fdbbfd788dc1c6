/*
 * Supplies the MoreEndPoints service object to Dagger by asking a MoreServicesModules instance to
 * build it from a Retrofit instance obtained through a provider.
 */
package com.brareto.moredata.di;

import com.brareto.moredata.remote.services.MoreEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MoreServicesModules_ProvidesMoreApiFactory implements Factory<MoreEndPoints> {
  private final MoreServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public MoreServicesModules_ProvidesMoreApiFactory(MoreServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MoreEndPoints get() {
    // Each get pulls Retrofit from its provider and delegates to the static helper, so no result
    // is cached here.
    return providesMoreApi(module, retrofitProvider.get());
  }

  public static MoreServicesModules_ProvidesMoreApiFactory create(MoreServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new MoreServicesModules_ProvidesMoreApiFactory(module, retrofitProvider);
  }

  public static MoreEndPoints providesMoreApi(MoreServicesModules instance, Retrofit retrofit) {
    // Throws if the module method returns null, rather than passing a null service on to its
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.providesMoreApi(retrofit));
  }
}
