/*
 * Supplies the CartRepository binding for a Dagger graph. get() resolves a CartDataSource from its
 * provider and hands it, with the stored RepositoryModule, to the static providesCartRepository,
 * which calls the module's own method.
 */
package com.brareto.cartdata.di;

import com.brareto.cartdomain.datasource.CartDataSource;
import com.brareto.cartdomain.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesCartRepositoryFactory implements Factory<CartRepository> {
  /**
   * This module instance does the actual construction and is held for the factory's whole
   * lifetime.
   */
  private final RepositoryModule module;

  private final Provider<CartDataSource> cartDataSourceProvider;

  public RepositoryModule_ProvidesCartRepositoryFactory(RepositoryModule module,
      Provider<CartDataSource> cartDataSourceProvider) {
    this.module = module;
    this.cartDataSourceProvider = cartDataSourceProvider;
  }

  @Override
  public CartRepository get() {
    return providesCartRepository(module, cartDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesCartRepositoryFactory create(RepositoryModule module,
      Provider<CartDataSource> cartDataSourceProvider) {
    return new RepositoryModule_ProvidesCartRepositoryFactory(module, cartDataSourceProvider);
  }

  public static CartRepository providesCartRepository(RepositoryModule instance,
      CartDataSource cartDataSource) {
    // The result must be non-null, otherwise checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(instance.providesCartRepository(cartDataSource));
  }
}
