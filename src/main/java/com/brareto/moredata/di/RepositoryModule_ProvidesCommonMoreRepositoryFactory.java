/*
 * Produces the MoreRepository binding: each request pulls a MoreDataSource from its provider and
 * passes it to providesCommonMoreRepository on the RepositoryModule instance given at
 * construction.
 */
package com.brareto.moredata.di;

import com.brareto.moredomain.datasource.MoreDataSource;
import com.brareto.moredomain.repository.MoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesCommonMoreRepositoryFactory implements Factory<MoreRepository> {
  /**
   * Module instance supplied by the caller; its method decides which repository implementation is
   * returned.
   */
  private final RepositoryModule module;

  private final Provider<MoreDataSource> moreDataSourceProvider;

  public RepositoryModule_ProvidesCommonMoreRepositoryFactory(RepositoryModule module,
      Provider<MoreDataSource> moreDataSourceProvider) {
    this.module = module;
    this.moreDataSourceProvider = moreDataSourceProvider;
  }

  @Override
  public MoreRepository get() {
    return providesCommonMoreRepository(module, moreDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesCommonMoreRepositoryFactory create(RepositoryModule module,
      Provider<MoreDataSource> moreDataSourceProvider) {
    return new RepositoryModule_ProvidesCommonMoreRepositoryFactory(module, moreDataSourceProvider);
  }

  public static MoreRepository providesCommonMoreRepository(RepositoryModule instance,
      MoreDataSource moreDataSource) {
    // Null from the module method is turned into an exception here, so callers of get never
    // receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.providesCommonMoreRepository(moreDataSource));
  }
}
