/*
 * Creates ConfirmOrderUseCase instances for Dagger. get() obtains a CartRepository from its
 * provider and passes it to newInstance, which calls the constructor; callers holding a repository
 * can call newInstance directly.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderUseCase_Factory implements Factory<ConfirmOrderUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public ConfirmOrderUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public ConfirmOrderUseCase get() {
    // Each call yields a new use case that wraps whatever repository the provider returns then.
    return newInstance(cartRepositoryProvider.get());
  }

  public static ConfirmOrderUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new ConfirmOrderUseCase_Factory(cartRepositoryProvider);
  }

  public static ConfirmOrderUseCase newInstance(CartRepository cartRepository) {
    return new ConfirmOrderUseCase(cartRepository);
  }
}
