/*
 * Constructs CalcDeliveryUseCase for Dagger with a CartRepository drawn from its provider. get()
 * returns a new use case each time, and the static newInstance builds one from a repository the
 * caller already holds.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalcDeliveryUseCase_Factory implements Factory<CalcDeliveryUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public CalcDeliveryUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CalcDeliveryUseCase get() {
    // The repository is looked up on each call, so whether it is shared follows the provider's
    // behaviour.
    return newInstance(cartRepositoryProvider.get());
  }

  public static CalcDeliveryUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new CalcDeliveryUseCase_Factory(cartRepositoryProvider);
  }

  public static CalcDeliveryUseCase newInstance(CartRepository cartRepository) {
    return new CalcDeliveryUseCase(cartRepository);
  }
}
