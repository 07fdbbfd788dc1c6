/*
 * Routes chat work to two sources: request-style calls for conversations, messages, uploads and
 * session tokens go to chatDataSource inside safeApiCall, while real-time work goes to
 * socketDataSource. Socket flows are re-emitted unchanged from new cold flows. addUser, exitChat,
 * newVideoCall and sendMessage all make the same setEmit call, so only the caller's key tells
 * these events apart.
 */
package com.brareto.chatdata.repository

import com.brareto.chatdomain.dataSource.ChatDataSource
import com.brareto.chatdomain.reposityory.ChatRepository
import com.brareto.coredata.datasource.SocketDataSource
import com.brareto.coredata.remote.utils.safeApiCall

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

class ChatRepositoryImpl @Inject constructor(
    private val chatDataSource: ChatDataSource,
    private val socketDataSource: SocketDataSource
) : ChatRepository {
    override suspend fun getConversations(page: String?,limit: String?) = safeApiCall {
        chatDataSource.getConversations(page,limit)
    }

    override suspend fun getMessages(senderId:String,receiverId:String,page: Int?,limit: Int?)= safeApiCall {
        chatDataSource.getMessages(senderId,receiverId,page,limit)
    }

    override suspend fun uploadInChat(type: String, uploads: String, name: String?,duration: String?)= safeApiCall {
        chatDataSource.uploadInChat(type,uploads,name,duration)
    }

    /**
     * The flow is cold, so connectToSocket on the data source runs only when a collector starts,
     * and again for each new collector.
     */
    override fun connectToSocket(): Flow<Boolean>  = flow{
        socketDataSource.connectToSocket().collect{
            emit(it)
        }
    }

    override fun disconnectSocket() {
        socketDataSource.disconnectSocket()
    }

    override suspend fun addUser(key: String, data: Map<Any, Any>) {
        socketDataSource.setEmit(key,data)
    }

    override suspend fun exitChat(key: String, data: Map<Any, Any>) {
        socketDataSource.setEmit(key,data)
    }

    override suspend fun newVideoCall(key: String, data: Map<Any, Any>) {
        socketDataSource.setEmit(key,data)
    }

    override suspend fun sendMessage(key: String, data: Map<Any, Any>) {
        socketDataSource.setEmit(key,data)
    }

    /**
     * Although this method suspends, openChannel is called only once the returned flow is
     * collected, not when the method returns.
     */
    override suspend fun onMessageReceived(key: String): Flow<List<String>> = flow{
        socketDataSource.openChannel(key).collect{
            emit(it)
        }
    }

    override suspend fun createSessionToken(receiverId: String) =safeApiCall {
        chatDataSource.createSessionToken(receiverId)
    }
}
