/*
 * Builds CartEndPoints for a Dagger graph. get() takes a Retrofit from its provider and passes it,
 * with the stored module, to the static providesCartApi, which calls the module's own method.
 */
package com.brareto.cartdata.di;

import com.brareto.cartdata.remote.services.CartEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CartServicesModules_ProvidesCartApiFactory implements Factory<CartEndPoints> {
  private final CartServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public CartServicesModules_ProvidesCartApiFactory(CartServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CartEndPoints get() {
    // The Retrofit is fetched again on every get(), so whether it is reused depends on the
    // provider.
    return providesCartApi(module, retrofitProvider.get());
  }

  public static CartServicesModules_ProvidesCartApiFactory create(CartServicesModules module,
      Provider<Retrofit> retrofitProvider) {
    return new CartServicesModules_ProvidesCartApiFactory(module, retrofitProvider);
  }

  public static CartEndPoints providesCartApi(CartServicesModules instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws instead of handing null
    // to consumers.
    return Preconditions.checkNotNullFromProvides(instance.providesCartApi(retrofit));
  }
}
