/*
 * Creates HomeRepositoryImpl objects for Dagger. get() takes a HomeSource from the held provider
 * and passes it to newInstance, so every call builds a new repository. create wraps a provider
 * without resolving it yet.
 */
package com.brareto.homedata.repository;

import com.brareto.homedomain.dataSource.HomeSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link HomeRepositoryImpl}.
 */
public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  /**
   * Queried once per get(); whether the source is shared is decided by this provider, not by the
   * factory.
   */
  private final Provider<HomeSource> homeSourceProvider;

  public HomeRepositoryImpl_Factory(Provider<HomeSource> homeSourceProvider) {
    this.homeSourceProvider = homeSourceProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    return newInstance(homeSourceProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(Provider<HomeSource> homeSourceProvider) {
    return new HomeRepositoryImpl_Factory(homeSourceProvider);
  }

  public static HomeRepositoryImpl newInstance(HomeSource homeSource) {
    return new HomeRepositoryImpl(homeSource);
  }
}
