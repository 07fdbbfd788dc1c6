/*
 * Supplies MarketPlaceEndPoints by passing a Retrofit instance to the providesMarketPlaceApi
 * method of a held MarketPlaceServicesModules object. Retrofit is fetched from its provider on
 * each get(), and a null result from the module is rejected with an exception.
 */
package com.brareto.marketPlacedata.di;

import com.brareto.marketPlacedata.remote.services.MarketPlaceEndPoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MarketPlaceServicesModules_ProvidesMarketPlaceApiFactory implements Factory<MarketPlaceEndPoints> {
  private final MarketPlaceServicesModules module;

  private final Provider<Retrofit> retrofitProvider;

  public MarketPlaceServicesModules_ProvidesMarketPlaceApiFactory(
      MarketPlaceServicesModules module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MarketPlaceEndPoints get() {
    return providesMarketPlaceApi(module, retrofitProvider.get());
  }

  public static MarketPlaceServicesModules_ProvidesMarketPlaceApiFactory create(
      MarketPlaceServicesModules module, Provider<Retrofit> retrofitProvider) {
    return new MarketPlaceServicesModules_ProvidesMarketPlaceApiFactory(module, retrofitProvider);
  }

  /**
   * get() delegates to this static form, which can also build the endpoints from an explicit
   * module and Retrofit without a factory, under the same non-null check.
   */
  public static MarketPlaceEndPoints providesMarketPlaceApi(MarketPlaceServicesModules instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesMarketPlaceApi(retrofit));
  }
}
