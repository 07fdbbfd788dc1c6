package com.brareto.coredata.datasource

import kotlinx.coroutines.flow.Flow

/**
 * The chat socket. connectToSocket connects while it is collected and tells each change of the
 * connection; openChannel gives the arguments of every event named key, as strings.
 */
interface SocketDataSource {
    fun connectToSocket(): Flow<Boolean>
    fun disconnectSocket()
    suspend fun setEmit(key: String, data: Map<Any, Any>)
    fun openChannel(key: String): Flow<List<String>>
}
