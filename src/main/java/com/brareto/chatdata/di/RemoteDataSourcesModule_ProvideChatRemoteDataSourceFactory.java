/*
 * Builds the ChatDataSource binding from a ChatEndPoints provider. It calls
 * provideChatRemoteDataSource on the module's shared INSTANCE rather than on a module object held
 * in a field. get() resolves the endpoints first, then delegates to the static helper.
 */
package com.brareto.chatdata.di;

import com.brareto.chatdata.remote.services.ChatEndPoints;
import com.brareto.chatdomain.dataSource.ChatDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory implements Factory<ChatDataSource> {
  private final Provider<ChatEndPoints> chatEndPointsProvider;

  public RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory(
      Provider<ChatEndPoints> chatEndPointsProvider) {
    this.chatEndPointsProvider = chatEndPointsProvider;
  }

  // Nothing is cached here, so every call resolves the endpoints again and asks the module for a
  // data source again.
  @Override
  public ChatDataSource get() {
    return provideChatRemoteDataSource(chatEndPointsProvider.get());
  }

  public static RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory create(
      Provider<ChatEndPoints> chatEndPointsProvider) {
    return new RemoteDataSourcesModule_ProvideChatRemoteDataSourceFactory(chatEndPointsProvider);
  }

  // If the module returns null, this fails at once with a NullPointerException.
  public static ChatDataSource provideChatRemoteDataSource(ChatEndPoints chatEndPoints) {
    return Preconditions.checkNotNullFromProvides(RemoteDataSourcesModule.INSTANCE.provideChatRemoteDataSource(chatEndPoints));
  }
}
