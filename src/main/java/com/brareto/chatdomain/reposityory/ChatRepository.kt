/*
 * Declares the chat data contract. Socket operations take a string key with a map payload, or
 * return flows of received strings. Network requests return flows of DataState wrapping
 * BaseResponse.
 */
package com.brareto.chatdomain.reposityory

import com.brareto.chatdomain.entities.response.CreateSessionResponse
import com.brareto.chatdomain.entities.response.UploadImageResponse
import com.brareto.chatdomain.entities.response.conversations.RoomItem
import com.brareto.chatdomain.entities.response.message.MessagesResponse
import com.brareto.coredomain.entities.respons.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow

interface ChatRepository {
    fun connectToSocket(): Flow<Boolean>

    suspend fun addUser(key: String, data: Map<Any, Any>)
    suspend fun sendMessage(key: String, data: Map<Any, Any>)
    suspend fun newVideoCall(key: String, data: Map<Any, Any>)
    suspend fun exitChat(key: String, data: Map<Any, Any>)
    /**
     * Being suspend, even obtaining the flow may suspend; each emission is a list of strings
     * received for the key.
     */
    suspend fun onMessageReceived(key: String): Flow<List<String>>
    fun disconnectSocket()
    suspend fun createSessionToken(receiverId: String): Flow<DataState<BaseResponse<CreateSessionResponse>>>
    suspend fun uploadInChat(type: String, uploads: String, name: String?, duration: String?): Flow<DataState<BaseResponse<UploadImageResponse>>>
    suspend fun getConversations(page: String?, limit: String?): Flow<DataState<BaseResponse<List<RoomItem>>>>
    /**
     * Paging here takes Int values, while getConversations takes String paging values.
     */
    suspend fun getMessages(senderId: String, receiverId: String,page:Int?,limit:Int?): Flow<DataState<BaseResponse<MessagesResponse>>>

}
