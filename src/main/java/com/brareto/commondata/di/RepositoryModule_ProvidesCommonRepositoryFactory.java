/*
 * Produces the CommonRepository binding by calling providesCommonRepository on a RepositoryModule
 * object that the factory holds, passing it a CommonApi and a CommonDataSource. Unlike the remote
 * data-source factory, the module here is an instance given to the constructor rather than a
 * static INSTANCE.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.remote.services.CommonApi;
import com.brareto.commondomain.dataSource.CommonDataSource;
import com.brareto.commondomain.repository.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesCommonRepositoryFactory implements Factory<CommonRepository> {
  /**
   * Stored as a plain object, not a Provider, so the same module serves every get() call.
   */
  private final RepositoryModule module;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<CommonDataSource> commonDataSourceProvider;

  public RepositoryModule_ProvidesCommonRepositoryFactory(RepositoryModule module,
      Provider<CommonApi> commonApiProvider,
      Provider<CommonDataSource> commonDataSourceProvider) {
    this.module = module;
    this.commonApiProvider = commonApiProvider;
    this.commonDataSourceProvider = commonDataSourceProvider;
  }

  /**
   * Both providers are resolved on every call, the api first and then the data source, before the
   * module method runs.
   */
  @Override
  public CommonRepository get() {
    return providesCommonRepository(module, commonApiProvider.get(), commonDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesCommonRepositoryFactory create(RepositoryModule module,
      Provider<CommonApi> commonApiProvider,
      Provider<CommonDataSource> commonDataSourceProvider) {
    return new RepositoryModule_ProvidesCommonRepositoryFactory(module, commonApiProvider, commonDataSourceProvider);
  }

  /**
   * A null from the module method turns into a NullPointerException through
   * checkNotNullFromProvides instead of reaching callers as a null repository.
   */
  public static CommonRepository providesCommonRepository(RepositoryModule instance,
      CommonApi commonApi, CommonDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.providesCommonRepository(commonApi, dataSource));
  }
}
