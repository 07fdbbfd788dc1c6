/*
 * Builds CartDetailsUseCase objects for Dagger. get() pulls a CartRepository from the stored
 * provider and passes it to newInstance, which calls the constructor, so every call yields a
 * separate use case.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDetailsUseCase_Factory implements Factory<CartDetailsUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public CartDetailsUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public CartDetailsUseCase get() {
    // Creating the factory does not touch the repository; only get() resolves it.
    return newInstance(cartRepositoryProvider.get());
  }

  public static CartDetailsUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new CartDetailsUseCase_Factory(cartRepositoryProvider);
  }

  public static CartDetailsUseCase newInstance(CartRepository cartRepository) {
    return new CartDetailsUseCase(cartRepository);
  }
}
