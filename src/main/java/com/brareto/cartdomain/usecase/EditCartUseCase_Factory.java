/*
 * Provides EditCartUseCase objects to Dagger. get() resolves a CartRepository from the stored
 * provider and hands it to newInstance, which calls the constructor, giving a new use case on each
 * call.
 */
package com.brareto.cartdomain.usecase;

import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCartUseCase_Factory implements Factory<EditCartUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public EditCartUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public EditCartUseCase get() {
    // Whether repositories are shared between use cases depends only on the provider.
    return newInstance(cartRepositoryProvider.get());
  }

  public static EditCartUseCase_Factory create(Provider<CartRepository> cartRepositoryProvider) {
    return new EditCartUseCase_Factory(cartRepositoryProvider);
  }

  public static EditCartUseCase newInstance(CartRepository cartRepository) {
    return new EditCartUseCase(cartRepository);
  }
}
