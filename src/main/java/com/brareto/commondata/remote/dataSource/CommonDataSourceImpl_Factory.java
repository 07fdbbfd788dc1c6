/*
 * Constructs CommonDataSourceImpl objects from a CommonApi that a Provider supplies when get() is
 * called.
 */
package com.brareto.commondata.remote.dataSource;

import com.brareto.commondata.remote.services.CommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonDataSourceImpl_Factory implements Factory<CommonDataSourceImpl> {
  private final Provider<CommonApi> commonApiProvider;

  public CommonDataSourceImpl_Factory(Provider<CommonApi> commonApiProvider) {
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * newInstance uses new, so every call yields a separate CommonDataSourceImpl, even though the
   * CommonApi inside may be shared, depending on the provider.
   */
  @Override
  public CommonDataSourceImpl get() {
    return newInstance(commonApiProvider.get());
  }

  public static CommonDataSourceImpl_Factory create(Provider<CommonApi> commonApiProvider) {
    return new CommonDataSourceImpl_Factory(commonApiProvider);
  }

  /**
   * Lets callers build from a CommonApi they already hold, without going through a provider.
   */
  public static CommonDataSourceImpl newInstance(CommonApi commonApi) {
    return new CommonDataSourceImpl(commonApi);
  }
}
