/*
 * Provides a singleton ChatEndPoints implementation that Retrofit creates from the Retrofit
 * instance the graph supplies.
 */
package com.brareto.chatdata.di

import com.brareto.chatdata.remote.services.ChatEndPoints
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ChatServicesModules {
    @Provides
    @Singleton
    fun providesChatApi(retrofit: Retrofit): ChatEndPoints =retrofit.create(ChatEndPoints::class.java)
}
