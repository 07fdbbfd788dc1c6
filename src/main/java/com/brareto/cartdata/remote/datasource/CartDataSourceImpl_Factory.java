/*
 * Creates CartDataSourceImpl objects for Dagger by calling its constructor with CartEndPoints
 * taken from a provider. The static newInstance lets callers build one from endpoints they already
 * have.
 */
package com.brareto.cartdata.remote.datasource;

import com.brareto.cartdata.remote.services.CartEndPoints;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDataSourceImpl_Factory implements Factory<CartDataSourceImpl> {
  private final Provider<CartEndPoints> cartEndPointsProvider;

  public CartDataSourceImpl_Factory(Provider<CartEndPoints> cartEndPointsProvider) {
    this.cartEndPointsProvider = cartEndPointsProvider;
  }

  @Override
  public CartDataSourceImpl get() {
    // Each call builds a new instance around whatever endpoints the provider returns at that
    // moment.
    return newInstance(cartEndPointsProvider.get());
  }

  public static CartDataSourceImpl_Factory create(Provider<CartEndPoints> cartEndPointsProvider) {
    return new CartDataSourceImpl_Factory(cartEndPointsProvider);
  }

  public static CartDataSourceImpl newInstance(CartEndPoints cartEndPoints) {
    return new CartDataSourceImpl(cartEndPoints);
  }
}
