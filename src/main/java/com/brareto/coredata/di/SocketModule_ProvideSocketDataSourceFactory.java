/*
 * Dagger factory for SocketDataSource. Each get() fetches the socket from its provider and wraps
 * it through SocketModule.provideSocketDataSource.
 */
package com.brareto.coredata.di;

import com.brareto.coredata.datasource.SocketDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class SocketModule_ProvideSocketDataSourceFactory implements Factory<SocketDataSource> {
  /**
   * Held unresolved until get() runs.
   */
  private final Provider<Socket> socketProvider;

  public SocketModule_ProvideSocketDataSourceFactory(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  @Override
  public SocketDataSource get() {
    // Nothing is cached here; each call goes through the module again.
    return provideSocketDataSource(socketProvider.get());
  }

  public static SocketModule_ProvideSocketDataSourceFactory create(
      Provider<Socket> socketProvider) {
    return new SocketModule_ProvideSocketDataSourceFactory(socketProvider);
  }

  public static SocketDataSource provideSocketDataSource(Socket socket) {
    // A null result fails with NullPointerException.
    return Preconditions.checkNotNullFromProvides(SocketModule.INSTANCE.provideSocketDataSource(socket));
  }
}
