/*
 * Provides the single socket.io client for the socket base URL and the data source that wraps it.
 */
package com.brareto.coredata.di

import com.brareto.coredata.datasource.SocketDataSource
import com.brareto.coredata.remote.datasource.SocketDataSourceImpl
import dagger.Module
import dagger.Provides
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Singleton

@Module
object SocketModule {

    /**
     * The socket is created unconnected; SocketDataSource connects it when the chat asks.
     */
    @Provides
    @Singleton
    fun provideSocket(@SocketBaseUrl socketBaseUrl: String): Socket = IO.socket(socketBaseUrl)

    /**
     * Built over the one singleton socket, so every collector and emitter shares a single
     * connection.
     */
    @Provides
    @Singleton
    fun provideSocketDataSource(socket: Socket): SocketDataSource = SocketDataSourceImpl(socket)
}
