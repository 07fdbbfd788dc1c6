/*
 * Turns callback listeners on the shared socket into flows. Each collection registers listeners,
 * sends what they report, and removes them when collection ends.
 */
package com.brareto.coredata.remote.datasource

import com.brareto.coredata.datasource.SocketDataSource
import io.socket.client.Socket
import io.socket.emitter.Emitter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.json.JSONObject

/**
 * SocketDataSource over one socket.io client. Payloads go out as a JSON object of the given map.
 */
class SocketDataSourceImpl(private val socket: Socket) : SocketDataSource {

    override fun connectToSocket(): Flow<Boolean> = callbackFlow {
        val onConnect = Emitter.Listener { trySend(true) }
        val onDisconnect = Emitter.Listener { trySend(false) }
        socket.on(Socket.EVENT_CONNECT, onConnect)
        socket.on(Socket.EVENT_DISCONNECT, onDisconnect)
        // A failed connect attempt is reported as false, the same as a disconnect.
        socket.on(Socket.EVENT_CONNECT_ERROR, onDisconnect)
        // An already connected socket fires no new connect event, so true is sent directly.
        if (socket.connected()) trySend(true) else socket.connect()
        // Only the listeners are removed; the socket stays connected until disconnectSocket is
        // called.
        awaitClose {
            socket.off(Socket.EVENT_CONNECT, onConnect)
            socket.off(Socket.EVENT_DISCONNECT, onDisconnect)
            socket.off(Socket.EVENT_CONNECT_ERROR, onDisconnect)
        }
    }

    override fun disconnectSocket() {
        socket.disconnect()
    }

    override suspend fun setEmit(key: String, data: Map<Any, Any>) {
        // JSONObject needs string keys, so the keys are turned into strings: mapOf(1 to "a") goes
        // out as {"1":"a"}.
        socket.emit(key, JSONObject(data.mapKeys { it.key.toString() }))
    }

    override fun openChannel(key: String): Flow<List<String>> = callbackFlow {
        // Each argument becomes its toString, so a JSONObject payload arrives as its JSON text.
        val listener = Emitter.Listener { args -> trySend(args.map { it.toString() }) }
        socket.on(key, listener)
        awaitClose { socket.off(key, listener) }
    }
}
