/*
 * Supplies a StoresRepository to Dagger by passing a StoresDataSource from a provider into the
 * providesStoresRepository method of a held RepositoryModule. Each get call resolves the data
 * source before delegating. The static overload takes both the module and the data source
 * directly.
 */
package com.brareto.storesdata.di;

import com.brareto.storesdomain.datasource.StoresDataSource;
import com.brareto.storesdomain.repository.StoresRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesStoresRepositoryFactory implements Factory<StoresRepository> {
  /**
   * Kept because providesStoresRepository is called on a module instance, not statically, so every
   * get needs this object.
   */
  private final RepositoryModule module;

  private final Provider<StoresDataSource> storesDataSourceProvider;

  public RepositoryModule_ProvidesStoresRepositoryFactory(RepositoryModule module,
      Provider<StoresDataSource> storesDataSourceProvider) {
    this.module = module;
    this.storesDataSourceProvider = storesDataSourceProvider;
  }

  @Override
  public StoresRepository get() {
    return providesStoresRepository(module, storesDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesStoresRepositoryFactory create(RepositoryModule module,
      Provider<StoresDataSource> storesDataSourceProvider) {
    return new RepositoryModule_ProvidesStoresRepositoryFactory(module, storesDataSourceProvider);
  }

  public static StoresRepository providesStoresRepository(RepositoryModule instance,
      StoresDataSource storesDataSource) {
    // Throws NullPointerException if the module method returns null, instead of passing a null
    // repository on.
    return Preconditions.checkNotNullFromProvides(instance.providesStoresRepository(storesDataSource));
  }
}
