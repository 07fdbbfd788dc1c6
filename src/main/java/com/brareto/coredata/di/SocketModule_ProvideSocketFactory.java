/*
 * Dagger factory for the socket. Each get() reads the socket base URL from its provider and passes
 * it to SocketModule.provideSocket.
 */
package com.brareto.coredata.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class SocketModule_ProvideSocketFactory implements Factory<Socket> {
  private final Provider<String> socketBaseUrlProvider;

  public SocketModule_ProvideSocketFactory(Provider<String> socketBaseUrlProvider) {
    this.socketBaseUrlProvider = socketBaseUrlProvider;
  }

  @Override
  public Socket get() {
    // The URL provider is queried on each call rather than once at construction.
    return provideSocket(socketBaseUrlProvider.get());
  }

  public static SocketModule_ProvideSocketFactory create(Provider<String> socketBaseUrlProvider) {
    return new SocketModule_ProvideSocketFactory(socketBaseUrlProvider);
  }

  public static Socket provideSocket(String socketBaseUrl) {
    // A null from the module fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocket(socketBaseUrl));
  }
}
