/*
 * Supplies the CommonDataSource binding by handing a CommonApi to provideAuthRemoteDataSource on
 * RemoteDataSourcesModule's static INSTANCE, so no module object has to be passed in.
 */
package com.brareto.commondata.di;

import com.brareto.commondata.remote.services.CommonApi;
import com.brareto.commondomain.dataSource.CommonDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory implements Factory<CommonDataSource> {
  private final Provider<CommonApi> commonApiProvider;

  public RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory(
      Provider<CommonApi> commonApiProvider) {
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * The CommonApi is looked up here, at call time, rather than when the factory is built.
   */
  @Override
  public CommonDataSource get() {
    return provideAuthRemoteDataSource(commonApiProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory create(
      Provider<CommonApi> commonApiProvider) {
    return new RemoteDataSourcesModule_ProvideAuthRemoteDataSourceFactory(commonApiProvider);
  }

  /**
   * Callable without any Provider; checkNotNullFromProvides throws a NullPointerException when the
   * module method returns null, so a CommonDataSource from here is never null.
   */
  public static CommonDataSource provideAuthRemoteDataSource(CommonApi commonApi) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideAuthRemoteDataSource(commonApi));
  }
}
