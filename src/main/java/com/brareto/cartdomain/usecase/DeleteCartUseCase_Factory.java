/*
 * Builds DeleteCartUseCase for Dagger by passing a CartRepository from its provider to the
 * constructor via newInstance. Every get() returns a distinct object.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCartUseCase_Factory implements Factory<DeleteCartUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public DeleteCartUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public DeleteCartUseCase get() {
    // The repository is resolved lazily here, not when create() or the constructor runs.
    return newInstance(cartRepositoryProvider.get());
  }

  public static DeleteCartUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new DeleteCartUseCase_Factory(cartRepositoryProvider);
  }

  public static DeleteCartUseCase newInstance(CartRepository cartRepository) {
    return new DeleteCartUseCase(cartRepository);
  }
}
