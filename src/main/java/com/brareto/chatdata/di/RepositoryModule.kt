/*
 * Supplies ChatRepository as a singleton ChatRepositoryImpl. It is built from the chat REST data
 * source and the SocketDataSource, so the repository receives both the HTTP and the socket
 * sources.
 */
package com.brareto.chatdata.di

import com.brareto.chatdata.repository.ChatRepositoryImpl
import com.brareto.chatdomain.dataSource.ChatDataSource
import com.brareto.chatdomain.reposityory.ChatRepository
import com.brareto.coredata.datasource.SocketDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {
    @Provides
    @Singleton
    fun providesCommonChatRepository(chatDataSource: ChatDataSource , socketDataSource: SocketDataSource):ChatRepository =ChatRepositoryImpl(chatDataSource,socketDataSource)
}
