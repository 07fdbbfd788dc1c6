/*
 * Builds ChatRepositoryImpl objects by constructor, resolving a chat data source and a socket data
 * source from providers stored at construction. get() fetches both sources and passes them to
 * newInstance, which calls the constructor.
 */
package com.brareto.chatdata.repository;

import com.brareto.chatdomain.dataSource.ChatDataSource;
import com.brareto.coredata.datasource.SocketDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatRepositoryImpl_Factory implements Factory<ChatRepositoryImpl> {
  private final Provider<ChatDataSource> chatDataSourceProvider;

  private final Provider<SocketDataSource> socketDataSourceProvider;

  public ChatRepositoryImpl_Factory(Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    this.chatDataSourceProvider = chatDataSourceProvider;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  // Every call returns a new repository. The two sources inside it are shared only if their
  // providers hand back shared objects.
  @Override
  public ChatRepositoryImpl get() {
    return newInstance(chatDataSourceProvider.get(), socketDataSourceProvider.get());
  }

  public static ChatRepositoryImpl_Factory create(Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new ChatRepositoryImpl_Factory(chatDataSourceProvider, socketDataSourceProvider);
  }

  // The argument order follows the constructor: chat data source first, then socket data source.
  public static ChatRepositoryImpl newInstance(ChatDataSource chatDataSource,
      SocketDataSource socketDataSource) {
    return new ChatRepositoryImpl(chatDataSource, socketDataSource);
  }
}
