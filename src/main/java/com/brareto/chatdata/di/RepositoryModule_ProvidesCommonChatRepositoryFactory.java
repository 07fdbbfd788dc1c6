/*
 * Produces the ChatRepository binding by handing a chat data source and a socket data source to
 * providesCommonChatRepository on a stored RepositoryModule. The module and both providers are
 * fixed at construction. Each get() resolves the two sources, chat data first and socket second,
 * then delegates to the static helper. Callers that already hold both sources can call that helper
 * directly.
 */
package com.brareto.chatdata.di;

import com.brareto.chatdomain.dataSource.ChatDataSource;
import com.brareto.chatdomain.reposityory.ChatRepository;
import com.brareto.coredata.datasource.SocketDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryModule_ProvidesCommonChatRepositoryFactory implements Factory<ChatRepository> {
  private final RepositoryModule module;

  private final Provider<ChatDataSource> chatDataSourceProvider;

  private final Provider<SocketDataSource> socketDataSourceProvider;

  public RepositoryModule_ProvidesCommonChatRepositoryFactory(RepositoryModule module,
      Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    this.module = module;
    this.chatDataSourceProvider = chatDataSourceProvider;
    this.socketDataSourceProvider = socketDataSourceProvider;
  }

  // No result is kept, so repeated calls return whatever the module produces each time, whether
  // new or shared.
  @Override
  public ChatRepository get() {
    return providesCommonChatRepository(module, chatDataSourceProvider.get(), socketDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesCommonChatRepositoryFactory create(
      RepositoryModule module, Provider<ChatDataSource> chatDataSourceProvider,
      Provider<SocketDataSource> socketDataSourceProvider) {
    return new RepositoryModule_ProvidesCommonChatRepositoryFactory(module, chatDataSourceProvider, socketDataSourceProvider);
  }

  // A null from the module is turned into a NullPointerException before it can be returned.
  public static ChatRepository providesCommonChatRepository(RepositoryModule instance,
      ChatDataSource chatDataSource, SocketDataSource socketDataSource) {
    return Preconditions.checkNotNullFromProvides(instance.providesCommonChatRepository(chatDataSource, socketDataSource));
  }
}
