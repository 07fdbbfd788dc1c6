/*
 * Declares the socket operations as an interface: suspend sends that pass an optional JSONObject,
 * most of them under a string key, plus callbacks registered per key for incoming messages and
 * location updates.
 */
package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

interface SocketRepository {
    suspend fun addUser(key: String, jsonObject: JSONObject?)
    suspend fun addTracker(jsonObject: JSONObject?)
    suspend fun exitChat(key: String, jsonObject: JSONObject?)
    suspend fun sendMessage(key: String, jsonObject: JSONObject?)
    suspend fun updateLocation(key: String, jsonObject: JSONObject?)
    fun onMessageReceived(key: String, resultChanel: (JSONObject?) -> Unit)
    fun onLocationUpdated(key: String, resultChanel: (JSONObject?) -> Unit)
    /**
     * Connection state arrives as a Flow of Boolean values.
     */
    fun connectSocket(): Flow<Boolean>
    fun disconnectSocket()
}
