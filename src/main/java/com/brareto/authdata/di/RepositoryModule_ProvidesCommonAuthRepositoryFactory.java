/*
 * Produces an AuthRepository for Dagger by getting an AuthDataSource from its provider and passing
 * it to providesCommonAuthRepository on the module it was built with. Control runs from get to the
 * static helper to the module method. Nothing is cached here, so every get builds through the
 * module again.
 */
package com.brareto.authdata.di;

import com.brareto.authdomain.dataSource.AuthDataSource;
import com.brareto.authdomain.reposityory.AuthRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesCommonAuthRepositoryFactory implements Factory<AuthRepository> {
  private final RepositoryModule module;

  // The data source is resolved only inside get, when a repository is needed, not when the factory
  // is created.
  private final Provider<AuthDataSource> authDataSourceProvider;

  public RepositoryModule_ProvidesCommonAuthRepositoryFactory(RepositoryModule module,
      Provider<AuthDataSource> authDataSourceProvider) {
    this.module = module;
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public AuthRepository get() {
    return providesCommonAuthRepository(module, authDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesCommonAuthRepositoryFactory create(
      RepositoryModule module, Provider<AuthDataSource> authDataSourceProvider) {
    return new RepositoryModule_ProvidesCommonAuthRepositoryFactory(module, authDataSourceProvider);
  }

  public static AuthRepository providesCommonAuthRepository(RepositoryModule instance,
      AuthDataSource authDataSource) {
    // A null from the module method raises an exception here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonAuthRepository(authDataSource));
  }
}
