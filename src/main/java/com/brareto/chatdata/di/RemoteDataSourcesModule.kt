/*
 * Binds the domain ChatDataSource interface to ChatDataSourceImpl, built from the injected
 * ChatEndPoints. One singleton instance is shared by consumers of the interface.
 */
package com.brareto.chatdata.di

import com.brareto.chatdata.remote.dataSource.ChatDataSourceImpl
import com.brareto.chatdata.remote.services.ChatEndPoints
import com.brareto.chatdomain.dataSource.ChatDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RemoteDataSourcesModule {


    @Provides
    @Singleton
    fun provideChatRemoteDataSource(chatEndPoints: ChatEndPoints): ChatDataSource {
        return ChatDataSourceImpl(chatEndPoints)
    }
}
