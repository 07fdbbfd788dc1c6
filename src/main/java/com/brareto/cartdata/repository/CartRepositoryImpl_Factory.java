/*
 * Creates CartRepositoryImpl objects for Dagger by passing a CartDataSource from its provider to
 * the constructor. get() builds a new repository on each call, and newInstance covers callers that
 * hold the data source directly.
 */
package com.brareto.cartdata.repository;

import com.brareto.cartdomain.datasource.CartDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRepositoryImpl_Factory implements Factory<CartRepositoryImpl> {
  private final Provider<CartDataSource> cartSourceProvider;

  public CartRepositoryImpl_Factory(Provider<CartDataSource> cartSourceProvider) {
    this.cartSourceProvider = cartSourceProvider;
  }

  @Override
  public CartRepositoryImpl get() {
    // The data source is resolved when get() is called, not when the factory is created.
    return newInstance(cartSourceProvider.get());
  }

  public static CartRepositoryImpl_Factory create(Provider<CartDataSource> cartSourceProvider) {
    return new CartRepositoryImpl_Factory(cartSourceProvider);
  }

  public static CartRepositoryImpl newInstance(CartDataSource cartSource) {
    return new CartRepositoryImpl(cartSource);
  }
}
