/*
 * Supplies GiftCompleteOrderUseCase to Dagger. get() fetches a CartRepository from its provider
 * and passes it to newInstance for construction, and the static newInstance also serves callers
 * that already have a repository.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCompleteOrderUseCase_Factory implements Factory<GiftCompleteOrderUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public GiftCompleteOrderUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public GiftCompleteOrderUseCase get() {
    // A new use case is built on every call.
    return newInstance(cartRepositoryProvider.get());
  }

  /**
   * create only stores the provider; nothing is resolved until get() is called.
   */
  public static GiftCompleteOrderUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new GiftCompleteOrderUseCase_Factory(cartRepositoryProvider);
  }

  public static GiftCompleteOrderUseCase newInstance(CartRepository cartRepository) {
    return new GiftCompleteOrderUseCase(cartRepository);
  }
}
