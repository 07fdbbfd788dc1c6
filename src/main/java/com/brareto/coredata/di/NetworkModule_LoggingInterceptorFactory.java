/*
 * Dagger factory for the logging interceptor. Both get() and the static method call
 * NetworkModule.loggingInterceptor and reject a null result, and the stateless factory is one
 * shared instance returned by every create().
 */
package com.brareto.coredata.di;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return loggingInterceptor();
  }

  public static NetworkModule_LoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor loggingInterceptor() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.loggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_LoggingInterceptorFactory INSTANCE = new NetworkModule_LoggingInterceptorFactory();
  }
}
