/*
 * Creates RemoveCartProductUseCase instances for Dagger by resolving a CartRepository from its
 * provider and calling the constructor through newInstance. Each get() returns a separate object.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveCartProductUseCase_Factory implements Factory<RemoveCartProductUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public RemoveCartProductUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public RemoveCartProductUseCase get() {
    // The repository comes from the provider at call time, so its lifetime is set by that
    // provider.
    return newInstance(cartRepositoryProvider.get());
  }

  /**
   * create only wraps the provider; no repository is requested until get().
   */
  public static RemoveCartProductUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new RemoveCartProductUseCase_Factory(cartRepositoryProvider);
  }

  public static RemoveCartProductUseCase newInstance(CartRepository cartRepository) {
    return new RemoveCartProductUseCase(cartRepository);
  }
}
