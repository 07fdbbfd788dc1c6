/*
 * Creates CommonRepositoryImpl objects from a CommonApi and a CommonDataSource. Both are held as
 * Providers and resolved only when get() runs. create and the constructor just store the
 * providers; newInstance does the actual construction.
 */
package com.brareto.commondata.repository;

import com.brareto.commondata.remote.services.CommonApi;
import com.brareto.commondomain.dataSource.CommonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonRepositoryImpl_Factory implements Factory<CommonRepositoryImpl> {
  private final Provider<CommonApi> commonApiProvider;

  private final Provider<CommonDataSource> commonDataSourceProvider;

  public CommonRepositoryImpl_Factory(Provider<CommonApi> commonApiProvider,
      Provider<CommonDataSource> commonDataSourceProvider) {
    this.commonApiProvider = commonApiProvider;
    this.commonDataSourceProvider = commonDataSourceProvider;
  }

  /**
   * The api is resolved before the data source, and a new CommonRepositoryImpl is built on each
   * call; nothing is cached here.
   */
  @Override
  public CommonRepositoryImpl get() {
    return newInstance(commonApiProvider.get(), commonDataSourceProvider.get());
  }

  public static CommonRepositoryImpl_Factory create(Provider<CommonApi> commonApiProvider,
      Provider<CommonDataSource> commonDataSourceProvider) {
    return new CommonRepositoryImpl_Factory(commonApiProvider, commonDataSourceProvider);
  }

  /**
   * Arguments are passed in the same order the CommonRepositoryImpl constructor takes them: api
   * first, data source second.
   */
  public static CommonRepositoryImpl newInstance(CommonApi commonApi,
      CommonDataSource dataSource) {
    return new CommonRepositoryImpl(commonApi, dataSource);
  }
}
