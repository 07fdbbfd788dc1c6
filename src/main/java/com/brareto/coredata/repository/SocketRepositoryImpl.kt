/*
 * Implements the domain SocketRepository contract in the data layer, holding an injected
 * SocketDataSource as its only state. The suspend methods take a key and/or a nullable JSONObject,
 * the two listener methods take a callback receiving a nullable JSONObject, and connectSocket
 * returns a Flow of Boolean.
 */
package com.brareto.coredata.repository

import com.brareto.coredata.datasource.SocketDataSource
import com.brareto.coredomain.repository.SocketRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

class SocketRepositoryImpl @Inject constructor(private val socketDataSource: SocketDataSource) :
    SocketRepository {

    override suspend fun addUser(key: String, jsonObject: JSONObject?) {
        TODO("Not yet implemented")
    }

    override suspend fun addTracker(jsonObject: JSONObject?) {
        TODO("Not yet implemented")
    }

    override suspend fun exitChat(key: String, jsonObject: JSONObject?) {
        TODO("Not yet implemented")
    }

    override suspend fun sendMessage(key: String, jsonObject: JSONObject?) {
        TODO("Not yet implemented")
    }


    override suspend fun updateLocation(key: String, jsonObject: JSONObject?) {
        TODO("Not yet implemented")
    }

    override fun onMessageReceived(key: String, resultChanel: (JSONObject?) -> Unit) {
        TODO("Not yet implemented")
    }

    override fun onLocationUpdated(key: String, resultChanel: (JSONObject?) -> Unit) {
        TODO("Not yet implemented")
    }


    override fun connectSocket(): Flow<Boolean> {
        TODO("Not yet implemented")
    }

    override fun disconnectSocket() {
        TODO("Not yet implemented")
    }
}
