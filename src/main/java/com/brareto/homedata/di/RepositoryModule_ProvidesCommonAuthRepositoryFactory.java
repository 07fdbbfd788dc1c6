/*
 * Dagger factory that supplies HomeRepository by calling providesCommonAuthRepository on a given
 * RepositoryModule instance with a HomeSource. get first resolves the HomeSource from its
 * provider, then calls the static helper, which also serves callers that already hold both
 * arguments.
 */
package com.brareto.homedata.di;

import com.brareto.homedomain.dataSource.HomeSource;
import com.brareto.homedomain.reposityory.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesCommonAuthRepositoryFactory implements Factory<HomeRepository> {
  /**
   * The module instance is passed in at creation and used for every get.
   */
  private final RepositoryModule module;

  private final Provider<HomeSource> authDataSourceProvider;

  public RepositoryModule_ProvidesCommonAuthRepositoryFactory(RepositoryModule module,
      Provider<HomeSource> authDataSourceProvider) {
    this.module = module;
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    // Every call fetches the HomeSource again, so scoping depends entirely on the provider.
    return providesCommonAuthRepository(module, authDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesCommonAuthRepositoryFactory create(RepositoryModule module,
      Provider<HomeSource> authDataSourceProvider) {
    return new RepositoryModule_ProvidesCommonAuthRepositoryFactory(module, authDataSourceProvider);
  }

  public static HomeRepository providesCommonAuthRepository(RepositoryModule instance,
      HomeSource authDataSource) {
    // A null HomeRepository from the module throws NullPointerException, so get never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonAuthRepository(authDataSource));
  }
}
