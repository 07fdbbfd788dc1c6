/*
 * Supplies CheckCouponUseCase to Dagger by resolving a CartRepository from its provider and
 * calling the constructor through newInstance. A fresh use case comes back from every get().
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckCouponUseCase_Factory implements Factory<CheckCouponUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public CheckCouponUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CheckCouponUseCase get() {
    // The provider is consulted here on each call rather than once at construction.
    return newInstance(cartRepositoryProvider.get());
  }

  public static CheckCouponUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new CheckCouponUseCase_Factory(cartRepositoryProvider);
  }

  public static CheckCouponUseCase newInstance(CartRepository cartRepository) {
    return new CheckCouponUseCase(cartRepository);
  }
}
